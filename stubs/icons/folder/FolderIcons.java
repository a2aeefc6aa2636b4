// Stand-in for the icon set's vectors under the name icons.folder.FolderIcons: compile-time surface only (no art).
package icons.folder;

public class FolderIcons {
    public static vector.ImageVector icon() { return null; }
    public static vector.ImageVector folderPlus;
}
