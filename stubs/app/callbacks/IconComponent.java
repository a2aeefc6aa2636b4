// Stand-in for minified library class app.callbacks.IconComponent: the members its callers use, compile-time surface only.
package app.callbacks;

public class IconComponent {
    public static Object tintedIcon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return null; }
}
