// Stand-in for minified library class I2.b_2: the members its callers use, compile-time surface only.
package I2;

public class b_2 {
    public Object g;
}
