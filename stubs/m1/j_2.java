// Stand-in for minified library class m1.j_2: the members its callers use, compile-time surface only.
package m1;

public class j_2 {
    public j_2(long packed) {}
    public Object a;
}
