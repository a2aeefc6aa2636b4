// Stand-in for androidx.core's ShortcutInfoCompatSaver (minified u1): the default saver keeps nothing.
package u1;

public class ShortcutInfoCompatSaver {
}
