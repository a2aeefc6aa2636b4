// Stand-in for minified library class E2.q_2: the members its callers use, compile-time surface only.
package E2;

public class q_2 {
    public Object a;
    public Object m;
}
