// Stand-in for library name app.iconcache.IconCache: the members its callers use, compile-time surface only.
package app.iconcache;

public class IconCache {
    public static <T> T dataIcon() { return null; }
}
