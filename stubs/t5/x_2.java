// Stand-in for minified library class t5.x_2: the members its callers use, compile-time surface only.
package t5;

public class x_2 {
    public static java.util.Map w(java.util.Map a0) { return null; }
}
