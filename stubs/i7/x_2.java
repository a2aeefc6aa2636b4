// Stand-in for minified library class i7.x_2: the members its callers use, compile-time surface only.
package i7;

public class x_2 {
    public Object k;
}
