// Stand-in for minified library class d0.D_2: the members its callers use, compile-time surface only.
package d0;

public class D_2 {
    public static Object DefaultEffects;
}
