// Stand-in for minified library class o4.c_2: the members its callers use, compile-time surface only.
package o4;

public class c_2 {
    public Object a;
    public Object b;
}
