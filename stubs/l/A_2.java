// Stand-in for minified library class l.A_2: the members its callers use, compile-time surface only.
package l;

public class A_2 {
    public A_2(int a0) {}
    public void P(float a0, float a1, long a2) {}
    public void G(float a0, float a1, float a2, float a3, int a4) {}
}
