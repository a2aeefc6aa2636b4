// Stand-in for minified library class e0.Y0_2: the members its callers use, compile-time surface only.
package e0;

public class Y0_2 {
    public Object j;
}
