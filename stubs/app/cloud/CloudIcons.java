// Stand-in for minified library class app.cloud.CloudIcons: the members its callers use, compile-time surface only.
package app.cloud;

public class CloudIcons {
    public static app.compose.vector.ImageVector buildCloudIcon() { return null; }
}
