// Stand-in for minified library class v2.B_2: the members its callers use, compile-time surface only.
package v2;

public class B_2 {
    public static Object m() { return null; }
}
