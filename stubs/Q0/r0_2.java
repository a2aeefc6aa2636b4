// Stand-in for Compose ui's composition locals (minified Q0.r0_2): n is LocalLayoutDirection.
package Q0;

public class r0_2 {
    public static final e0.Z0_2 n = new e0.Z0_2((kotlin.jvm.functions.Function0<Object>) () -> m1.m_2.Ltr);
    public static Object l;
}
