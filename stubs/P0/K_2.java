// Stand-in for minified library class P0.K_2: the members its callers use, compile-time surface only.
package P0;

public class K_2 {
    public Object a() { return null; }
    public static class DrawContext { public long d() { return 0L; } public CanvasScope h; }
    public static class CanvasScope { public Object a; public long w() { return 0L; } public x0.q_2 s() { return null; } }
    public DrawContext g;
    public float A(float a0) { return 0f; }
    public m1.m_2 getLayoutDirection() { return null; }
}
