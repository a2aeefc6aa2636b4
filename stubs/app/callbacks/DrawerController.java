// Stand-in for minified library class app.callbacks.DrawerController: the members its callers use, compile-time surface only.
package app.callbacks;

public class DrawerController {
}
