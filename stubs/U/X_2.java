// Stand-in for minified library class U.X_2: the members its callers use, compile-time surface only.
package U;

public class X_2 {
    public static Object Selection;
    public static Object None;
}
