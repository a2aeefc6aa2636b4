// Stand-in for minified library class app.ui.ListBuilder: the members its callers use, compile-time surface only.
package app.ui;

public class ListBuilder {
    public static Object listOf(Object a0) { return null; }
}
