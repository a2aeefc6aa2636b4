// Stand-in for Material3's SearchBar internals (minified a0.i4_2): the input field's insets, its click on the interaction source, d whether the bar is expanded.
package a0;

public class i4_2 {
    public static float c, d;
    public static void b(Object interactionSource, Object onClick, Object composer, int changed) {}
    public static boolean d(Object state) { return ((j4_2) state).c() == app.callbacks.k4_2.Expanded; }
}
