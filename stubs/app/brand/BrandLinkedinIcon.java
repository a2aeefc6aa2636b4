// Stand-in for Compose's collectAsState under the name app.brand.BrandLinkedinIcon: P5.F_2.q's.
package app.brand;

public class BrandLinkedinIcon {
    public static app.compose.runtime.MutableState collectAsState(Object flow, Object composer) { return P5.F_2.q(flow, composer); }
}
