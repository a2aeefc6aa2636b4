// Stand-in for Compose's AnnotatedString (minified a1.g_2): its text (h); the annotations are dropped.
package a1;

public class g_2 {
    public String h;
    public g_2(Object text, Object annotations) { this.h = String.valueOf(text); }
    public Object b(Object a0, Object a1, Object a2) { return null; }
    @Override public String toString() { return h; }
}
