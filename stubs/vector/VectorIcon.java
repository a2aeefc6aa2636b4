// Stand-in for minified library class vector.VectorIcon: the members its callers use, compile-time surface only.
package vector;

public class VectorIcon extends vector.ImageVector {
}
