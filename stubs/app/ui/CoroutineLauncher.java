// Stand-in for minified library class app.ui.CoroutineLauncher: the members its callers use, compile-time surface only.
package app.ui;

public class CoroutineLauncher {
    public static Object launch(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
