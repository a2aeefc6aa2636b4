// Stand-in for minified library class animation.DrawerState: the members its callers use, compile-time surface only.
package animation;

public class DrawerState {
}
