// Stand-in for minified library class D0.t_2: the members its callers use, compile-time surface only.
package D0;

public class t_2 {
    public t_2(Object a0) {}
}
