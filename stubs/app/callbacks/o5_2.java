// Stand-in for Material3's TooltipBox (minified app.callbacks.o5_2.b): a TooltipBox node running its anchor content (the tooltip itself is not shown); the rest compile-time surface only.
package app.callbacks;

public class o5_2 {
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { return null; }
    public static Object c(Object a0) { return null; }
    public static void b(Object positionProvider, Object tooltip, Object state, Object modifier, boolean focusable, Object content, Object composer, int changed, int defaults) { compose.Material.slots(composer, "TooltipBox", content); }
}
