// Stand-in for minified library class b0.e0_2: the members its callers use, compile-time surface only.
package b0;

public class e0_2 {
    public e0.X_2 a;
}
