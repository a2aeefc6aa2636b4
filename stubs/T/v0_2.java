// Stand-in for minified library class T.v0_2: the members its callers use, compile-time surface only.
package T;

public class v0_2 {
    public Sel w;
    public boolean z;
    public Handles y;
    public static class Sel { public Word a; public S.b_2 d() { return null; } public void k(Object v) {} public void j(Object v) {} }
    public static class Word { public S.b_2 b() { return null; } }
    public static class Handles { public void v(Object v) {} }
}
