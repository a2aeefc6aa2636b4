// Stand-in for minified library class vector.ImageVector: the members its callers use, compile-time surface only.
package vector;

public class ImageVector {
}
