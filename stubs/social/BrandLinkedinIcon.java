// Stand-in for minified library class social.BrandLinkedinIcon: the members its callers use, compile-time surface only.
package social;

public class BrandLinkedinIcon {
    public static vector.ImageVector cached;
}
