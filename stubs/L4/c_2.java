// Stand-in for minified library class L4.c_2: the members its callers use, compile-time surface only.
package L4;

public class c_2 {
    public Object a;
}
