// Stand-in for minified library class N0.Q_2: the members its callers use, compile-time surface only.
package N0;

public class Q_2 {
    public N0.g0_2 b(Object a0) { return null; }
    public int X(int a0) { return 0; }
    public int W(int a0) { return 0; }
    public int R(int a0) { return 0; }
    public int f(int a0) { return 0; }
}
