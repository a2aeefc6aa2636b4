// Stand-in for minified library class t0.b_2: the members its callers use, compile-time surface only.
package t0;

public class b_2 {
    public Entry a;
    public static class Entry { public android.content.ClipDescription getClipDescription() { return null; } }
}
