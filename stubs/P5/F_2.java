// Stand-in for Compose's collectAsState merged by R8 (minified P5.F_2): q collects a StateFlow into a state object.
package P5;

public class F_2 {
    public static D0.f_2 K() { return null; }
    public static D0.f_2 C() { return null; }
    public static Object d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return null; }
    public static e0.X_2 q(Object flow, Object composer) { return androidx.compose.runtime.RuntimeKt.collectState((kotlinx.coroutines.flow.StateFlow<?>) flow); }
    public static F.z_2 S(Object composer) { compose.Composer c = (compose.Composer) composer; Object v = c.nextSlot(); if (!(v instanceof F.z_2)) { v = new F.z_2(new int[0], new int[0]); c.updateSlot(v); } return (F.z_2) v; }
    public static D0.f_2 G() { return null; }
}
