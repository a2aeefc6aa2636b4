// Stand-in for Compose's button content scope (RowScope) under the name app.compose.layout.ButtonScope: the object the button stand-ins hand their content, a layout.ButtonScope too.
package app.compose.layout;

public class ButtonScope extends layout.ButtonScope {
}
