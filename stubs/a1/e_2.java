// Stand-in for minified library class a1.e_2: the members its callers use, compile-time surface only.
package a1;

public class e_2 {
    public Object a;
    public int b;
    public int c;
    public e_2() {}
    public e_2(int a0, int a1, Object a2) {}
}
