// Stand-in for minified library class L4.K_2: the members its callers use, compile-time surface only.
package L4;

public class K_2 {
    public Object a;
    public java.util.List b;
    public java.lang.String c;
}
