// Stand-in for minified library class foreground.SystemForegroundDispatcher: the members its callers use, compile-time surface only.
package foreground;

public class SystemForegroundDispatcher {
    public static java.lang.String ACTION_NOTIFY;
    public static android.content.Intent createStartForegroundIntent(Object a0, Object a1, Object a2) { return null; }
}
