// Stand-in for Material3's ColorSchemeKt (minified app.callbacks.w0_2): a is LocalColorScheme (default: an empty scheme); c and f build dark and light schemes from the given colours.
package app.callbacks;

public class w0_2 {
    public static v0_2 c(Object... colorsAndMasks) { return new v0_2(colorsAndMasks); }
    public static v0_2 f(Object... colorsAndMasks) { return new v0_2(colorsAndMasks); }
    public static final e0.Z0_2 a = new e0.Z0_2((kotlin.jvm.functions.Function0<Object>) v0_2::new);
}
