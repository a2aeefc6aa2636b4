// Stand-in for minified library class app.folder.FolderIcons: the members its callers use, compile-time surface only.
package app.folder;

public class FolderIcons {
    public static app.compose.vector.ImageVector folderIcon() { return null; }
}
