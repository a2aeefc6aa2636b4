// Stand-in for Compose's AnnotatedString.Builder (minified a1.d_2): appends text (c); styles pushed (e) and popped (d) are dropped; f builds the a1.g_2.
package a1;

public class d_2 {
    final StringBuilder text = new StringBuilder();
    public Object c(Object s) { text.append(s); return null; }
    public Object d(Object index) { return null; }
    public int e(Object style) { return 0; }
    public g_2 f() { return new g_2(text.toString(), null); }
}
