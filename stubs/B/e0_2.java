// Stand-in for a lambda class merged by R8 (minified B.e0_2); case 12 is the root navigation display's entry provider: each key becomes an entry drawn by ContentRenderer case 0 inside the padding.
package B;

public class e0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final int kind; final Object padding, layoutDirection;
    public e0_2(int kind, Object padding, Object layoutDirection) { this.kind = kind; this.padding = padding; this.layoutDirection = layoutDirection; }
    public Object invoke(Object key) { return new entries.ListFactory(key, new app.dispatch.ContentRenderer(0, padding, layoutDirection)); }
}
