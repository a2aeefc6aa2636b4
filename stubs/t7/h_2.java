// Stand-in for minified library class t7.h_2: the members its callers use, compile-time surface only.
package t7;

public class h_2 extends t7.g_2 {
    public Object j;
}
