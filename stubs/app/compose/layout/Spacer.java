// Stand-in for minified library class app.compose.layout.Spacer: the members its callers use, compile-time surface only.
package app.compose.layout;

public class Spacer {
    public static Object place(Object a0, Object a1) { return null; }
}
