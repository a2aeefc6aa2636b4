// Stand-in for Kotlin's Reflection (minified I5.x_2).
package I5;

public class x_2 {
    public static final y_2 a = new y_2();
}
