// Stand-in for ShortcutManagerCompat.isRequestPinShortcutSupported under the name helpers.TextLayoutHelper: the app's ShortcutHelper check.
package helpers;

public class TextLayoutHelper {
    public static boolean isShortcutSupported(android.content.Context context) { return app.shortcuts.ShortcutHelper.isShortcutSupported(context); }
}
