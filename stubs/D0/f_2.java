// Stand-in for Compose's ImageVector (minified D0.f_2): the root of its class chain (app.compose.vector.ImageVector, vector.ImageVector).
package D0;

public class f_2 {
}
