// Stand-in for Material3's Text (minified a0.d5_2): the Text recorder app.callbacks.d5_2; a is LocalTextStyle (a default style).
package a0;

public class d5_2 extends app.callbacks.d5_2 {
    public static final e0.Z0_2 a = new e0.Z0_2((kotlin.jvm.functions.Function0<Object>) () -> new a1.M_2(16L, null, null, 0L, 0, 0, null, 0));
}
