// Stand-in for Compose's ImageVector under the name vector.ImageVector: one class chain with D0.f_2 and app.compose.vector.ImageVector.
package vector;

public class ImageVector extends app.compose.vector.ImageVector {
}
