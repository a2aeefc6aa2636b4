// Stand-in for minified library class app.compose.vector.ImageVector: the members its callers use, compile-time surface only.
package app.compose.vector;

public class ImageVector {
}
