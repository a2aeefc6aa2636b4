// Stand-in for minified library class q0.r_2: the members its callers use, compile-time surface only.
package q0;

public class r_2 {
    public boolean O0() { return false; }
}
