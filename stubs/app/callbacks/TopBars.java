// Stand-in for Material3's TopAppBar under the name app.callbacks.TopBars: hands on to the TopAppBar stand-in C_2.e.
package app.callbacks;

public class TopBars {
    public static Object topAppBar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { C_2.e(a0, a1, a2, a3, (Float) a4, a5, a6, a7, a8, (Integer) a9, (Integer) a10); return null; }
}
