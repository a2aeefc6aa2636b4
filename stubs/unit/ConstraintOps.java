// Stand-in for minified library class unit.ConstraintOps: the members its callers use, compile-time surface only.
package unit;

public class ConstraintOps {
    public static Object offset(Object a0, Object a1, Object a2) { return null; }
}
