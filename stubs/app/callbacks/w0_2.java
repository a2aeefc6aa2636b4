// Stand-in for Material3's LocalColorScheme holder (minified): a is the local, with a default v0_2.
package app.callbacks;

public class w0_2 {
    public static final e0.Z0_2 a = new e0.Z0_2((kotlin.jvm.functions.Function0<Object>) v0_2::new);
}
