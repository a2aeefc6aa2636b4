// Stand-in for library name app.compose.layout.IconButtonSlot: the members its callers use, compile-time surface only.
package app.compose.layout;

public class IconButtonSlot {
    public static Object INSTANCE;
}
