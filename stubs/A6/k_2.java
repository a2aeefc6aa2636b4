// Stand-in for minified library class A6.k_2: the members its callers use, compile-time surface only.
package A6;

public class k_2 {
    public k_2(int kind, Object key, Object items) {}
}
