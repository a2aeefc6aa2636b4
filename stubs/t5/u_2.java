// Stand-in for minified library class t5.u_2: the members its callers use, compile-time surface only.
package t5;

public class u_2 extends java.util.AbstractMap {
    public static t5.u_2 g;
    public u_2(Object a0) {}
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
}
