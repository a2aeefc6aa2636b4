// Stand-in for minified library class animation.NavTransition: the members its callers use, compile-time surface only.
package animation;

public class NavTransition {
    public NavTransition(Object a0, Object a1) {}
}
