// Stand-in for Material3's getString (minified app.ui.K_2.i): a string resource read as a.a_2 does.
package app.ui;

public class K_2 {
    public static String i(int id, Object composer) { return a.a_2.O(id, composer); }
}
