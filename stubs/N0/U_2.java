// Stand-in for minified library class N0.U_2: the members its callers use, compile-time surface only.
package N0;

public class U_2 {
    public N0.T_2 b0(Object a0, Object a1, Object a2, Object a3) { return null; }
    public Object c0(Object a0) { return null; }
    public boolean w() { return false; }
    public Object layoutDirection;
}
