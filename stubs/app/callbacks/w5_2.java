// Stand-in for minified library class app.callbacks.w5_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class w5_2 {
    public static B.j0_2 a;
}
