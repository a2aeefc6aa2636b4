// Stand-in for library name app.callbacks.DividerContent: the members its callers use, compile-time surface only.
package app.callbacks;

public class DividerContent {
    public static <T> T render(Object a0, Object a1, Object a2, Object a3) { return null; }
}
