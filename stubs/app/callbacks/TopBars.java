// Stand-in for Material3's TopAppBar under the name app.callbacks.TopBars: compile-time surface only.
package app.callbacks;

public class TopBars {
    public static Object topAppBar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { return null; }
}
