// Stand-in for minified library class app.brand.BrandLinkedinIcon: the members its callers use, compile-time surface only.
package app.brand;

public class BrandLinkedinIcon {
    public static app.compose.runtime.MutableState collectAsState(Object a0, Object a1) { return null; }
}
