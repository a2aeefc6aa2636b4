// Stand-in for minified library class e0.c0_2: the members its callers use, compile-time surface only.
package e0;

public class c0_2 {
    public int f() { return 0; }
}
