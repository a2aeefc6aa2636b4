// Stand-in for Compose's ImageVector under the name app.graphics.ImageVector: one class chain with D0.f_2.
package app.graphics;

public class ImageVector extends vector.ImageVector {
}
