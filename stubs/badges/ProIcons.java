// Stand-in for minified library class badges.ProIcons: the members its callers use, compile-time surface only.
package badges;

public class ProIcons {
    public static vector.ImageVector vector() { return null; }
}
