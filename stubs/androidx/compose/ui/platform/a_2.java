// Stand-in for a Compose ui modifier factory (minified androidx.compose.ui.platform.a_2.a): the empty modifier here.
package androidx.compose.ui.platform;

public class a_2 {
    public static q0.s_2 a() { return q0.p_2.g; }
}
