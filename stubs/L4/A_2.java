// Stand-in for minified library class L4.A_2: the members its callers use, compile-time surface only.
package L4;

public class A_2 {
    public A_2(Object a0, Object a1, Object a2) {}
}
