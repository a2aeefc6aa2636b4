// Stand-in for minified library class W4.U_2: the members its callers use, compile-time surface only.
package W4;

public class U_2 {
    public Object m;
    public Object n;
}
