// Stand-in for Compose foundation's LocalTextSelectionColors (minified X.Z0_2.a), defaulting to a Y0_2.
package X;

public class Z0_2 {
    public static final e0.Z0_2 a = new e0.Z0_2((kotlin.jvm.functions.Function0<Object>) Y0_2::new);
}
