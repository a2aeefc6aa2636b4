// Stand-in for minified library class X0.t_2: the members its callers use, compile-time surface only.
package X0;

public class t_2 {
    public static X0.w_2 s;
    public static X0.w_2 b;
    public static X0.w_2 e;
    public static X0.w_2 z;
}
