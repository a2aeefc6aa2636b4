// Stand-in for minified library class brand.BrandTwitterIcon: the members its callers use, compile-time surface only.
package brand;

public class BrandTwitterIcon {
    public static vector.ImageVector cached;
    public static Object icon() { return null; }
}
