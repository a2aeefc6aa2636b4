// Stand-in for a platform-call helper (minified r0.g_2.q): asks the ShortcutManager to pin the shortcut.
package r0;

public class g_2 {
    public static boolean q(android.content.pm.ShortcutManager manager, android.content.pm.ShortcutInfo info) { return manager.requestPinShortcut(info, null); }
}
