// Stand-in for library name rendering.ToolbarRenderer: the members its callers use, compile-time surface only.
package rendering;

public class ToolbarRenderer {
    public static <T> T render(Object a0, Object a1, Object a2, Object a3) { return null; }
}
