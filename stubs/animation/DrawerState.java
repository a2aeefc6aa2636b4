// Stand-in for minified library class animation.DrawerState: the members its callers use, compile-time surface only.
package animation;

public class DrawerState {
    public Object valueState;
    public java.util.Map fullStateAnchors;
    public DrawerState anchoredDrawerState() { return this; }
}
