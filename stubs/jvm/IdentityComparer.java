// Stand-in for minified library class jvm.IdentityComparer: the members its callers use, compile-time surface only.
package jvm;

public class IdentityComparer {
    public static boolean areEqual(Object a0, Object a1) { return false; }
}
