// Stand-in for minified library class app.anim.Animatables: the members its callers use, compile-time surface only.
package app.anim;

public class Animatables {
    public static Object create(Object a0) { return null; }
}
