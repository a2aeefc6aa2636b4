// Stand-in for androidx.core's ShortcutManagerCompat statics as ShortcutCreator's inlined code reads them (minified u1): the saver and listeners it caches; K whether a pre-O launcher takes shortcut broadcasts.
package u1;

public class ShortcutManagerCompat {
    public static ShortcutInfoCompatSaver sShortcutInfoCompatSaver;
    public static java.util.List sShortcutInfoChangedListeners;
    public static boolean K(android.content.Context context) { return androidx.core.content.pm.ShortcutManagerCompat.isRequestPinShortcutSupported(context); }
}
