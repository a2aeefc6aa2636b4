// Stand-in for minified library class app.brand.BrandLinkedinIcon: the members its callers use, compile-time surface only.
package app.brand;

public class BrandLinkedinIcon {
}
