// Stand-in for Compose's platform composition locals (minified Q0.r0_2): n the layout direction, l the haptic feedback, i the focus manager, m the input mode manager.
package Q0;

public class r0_2 {
    public static final e0.Z0_2 n = new e0.Z0_2((kotlin.jvm.functions.Function0<Object>) () -> m1.m_2.Ltr);
    public static final e0.Z0_2 l = new e0.Z0_2(null);
    public static final e0.Z0_2 i = new e0.Z0_2((kotlin.jvm.functions.Function0<Object>) v0.i::new);
    public static final e0.Z0_2 m = new e0.Z0_2((kotlin.jvm.functions.Function0<Object>) G0.c_2::new);
}
