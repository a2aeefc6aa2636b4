// Stand-in for Material3's LocalTypography holder (minified): a is the local, with a default B5_2.
package app.callbacks;

public class C5_2 {
    public static final e0.Z0_2 a = new e0.Z0_2((kotlin.jvm.functions.Function0<Object>) () -> new B5_2(null, 0));
}
