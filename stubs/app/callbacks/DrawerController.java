// Stand-in for Material3's DrawerState under the name app.callbacks.DrawerController: one class chain with app.callbacks.DrawerState.
package app.callbacks;

public class DrawerController extends DrawerState {
}
