// Stand-in for Compose's RoundedCornerShape under the name app.shapes.Shape: compile-time surface only.
package app.shapes;

public class Shape {
    public static Object rounded(int radius) { return null; }
}

