// Stand-in for minified library class D0.z_2: the members its callers use, compile-time surface only.
package D0;

public class z_2 {
    public z_2(Object a0) {}
}
