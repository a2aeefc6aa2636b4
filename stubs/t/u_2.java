// Stand-in for minified library class t.u_2: the members its callers use, compile-time surface only.
package t;

public class u_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
