// Stand-in for minified library class N0.T_2: the members its callers use, compile-time surface only.
package N0;

public class T_2 {
    public Object f() { return null; }
}
