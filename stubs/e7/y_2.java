// Stand-in for minified library class e7.y_2: the members its callers use, compile-time surface only.
package e7;

public class y_2 {
    public static Object UNDISPATCHED;
}
