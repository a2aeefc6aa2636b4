// Stand-in for library name icons.IconCache: the members its callers use, compile-time surface only.
package icons;

public class IconCache {
    public static vector.VectorIcon world;
}
