// Stand-in for minified library class x.j0_2: the members its callers use, compile-time surface only.
package x;

public class j0_2 {
    public static x.i0_2 a;
}
