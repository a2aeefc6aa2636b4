// Stand-in for minified library class icons.BrandLinkedinIcon: the members its callers use, compile-time surface only.
package icons;

public class BrandLinkedinIcon {
    public static Object icon() { return null; }
}
