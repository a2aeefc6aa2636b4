// Stand-in for minified library class i1.c_2: the members its callers use, compile-time surface only.
package i1;

public class c_2 {
    public Object k;
    public Object p;
}
