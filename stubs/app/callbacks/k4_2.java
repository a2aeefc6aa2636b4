// Stand-in for minified library class app.callbacks.k4_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class k4_2 {
    public static boolean Collapsed;
}
