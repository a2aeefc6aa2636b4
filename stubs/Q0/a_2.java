// Stand-in for Compose's AbstractComposeView (minified Q0.a_2): the members its callers use, compile-time surface only.
package Q0;

public abstract class a_2 extends android.view.ViewGroup {
    public a_2(android.content.Context context) { super(context); }
    public boolean getShouldCreateCompositionOnAttachedToWindow() { return true; }
    public abstract void a(int flags, e0.q_2 composer);
    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
