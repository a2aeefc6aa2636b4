// Stand-in for minified library class content.ForegroundServices: the members its callers use, compile-time surface only.
package content;

public class ForegroundServices {
    public static Object startForegroundService(Object a0, Object a1) { return null; }
}
