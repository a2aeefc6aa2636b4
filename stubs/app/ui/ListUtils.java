// Stand-in for minified library class app.ui.ListUtils: the members its callers use, compile-time surface only.
package app.ui;

public class ListUtils {
    public static app.ui.SelectionSpan lastOrNull(Object a0) { return null; }
    public static app.ui.SelectionSpan first(Object a0) { return null; }
    public static java.util.List<Object> drop(Object a0, Object a1) { return null; }
    public static java.util.List<Object> plus(Object a0, Object a1) { return null; }
}
