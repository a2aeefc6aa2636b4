// Stand-in for minified library class p2.j_2: the members its callers use, compile-time surface only.
package p2;

public class j_2 {
    public int a() { return 0; }
}
