// Stand-in for library name app.callbacks.ChipRow: the members its callers use, compile-time surface only.
package app.callbacks;

public class ChipRow {
    public static <T> T provideStyle(Object a0, Object a1, Object a2, Object a3, int a4) { return null; }
}
