// Stand-in for minified library class animation.NavTransition: the members its callers use, compile-time surface only.
package animation;

public class NavTransition {
    public Object enter, exit;
    public NavTransition(Object a0, Object a1) { enter = a0; exit = a1; }
    public NavTransition(Object enter, Object exit, float zIndex, Object sizeTransform) { this(enter, exit); }
}
