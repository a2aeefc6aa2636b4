// Stand-in for Material3's Icon under the name app.callbacks.IconComponent.tintedIcon: hands on to app.callbacks.I1_2.b.
package app.callbacks;

public class IconComponent {
    public static Object tintedIcon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { I1_2.b(a0, a1, a2, a3, a4, a5, a6); return null; }
}
