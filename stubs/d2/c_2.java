// Stand-in for minified library class d2.c_2: the members its callers use, compile-time surface only.
package d2;

public class c_2 {
    public Object b;
}
