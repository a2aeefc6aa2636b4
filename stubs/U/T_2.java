// Stand-in for minified library class U.T_2: the members its callers use, compile-time surface only.
package U;

public class T_2 {
    public T_2(Object a0, Object a1) {}
}
