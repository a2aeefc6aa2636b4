// Stand-in for minified library class icons.ClearIcon: the members its callers use, compile-time surface only.
package icons;

public class ClearIcon {
    public static Object get() { return null; }
}
