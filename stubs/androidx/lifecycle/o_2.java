// Stand-in for minified library class androidx.lifecycle.o_2: the members its callers use, compile-time surface only.
package androidx.lifecycle;

public class o_2 {
    public static Object RESUMED;
    public static Object STARTED;
    public static Object CREATED;
}
