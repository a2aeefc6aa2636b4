// Stand-in for the icon set's vectors under the name icons.brand.BrandTwitterIcon: compile-time surface only (no art).
package icons.brand;

public class BrandTwitterIcon {
    public static vector.ImageVector icon() { return null; }
}
