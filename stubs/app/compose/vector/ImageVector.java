// Stand-in for Compose's ImageVector under the name app.compose.vector.ImageVector: one class chain with D0.f_2 and vector.ImageVector.
package app.compose.vector;

public class ImageVector extends D0.f_2 {
}
