// Stand-in for Material3's Icon under the name app.callbacks.IconButtonDefault: draws as I1_2.b does.
package app.callbacks;

public class IconButtonDefault {
    public static void icon(Object icon, Object contentDescription, Object modifier, Object tint, Object composer, Object flags, Object defaults) { I1_2.b(icon, contentDescription, modifier, tint, composer, flags, defaults); }
    public static void Icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
}
