// Stand-in for minified library class artwork.Resources2: the members its callers use, compile-time surface only.
package artwork;

public class Resources2 {
    public static vector.ImageVector vector() { return null; }
}
