// Stand-in for minified library class T.s_2: the members its callers use, compile-time surface only.
package T;

public class s_2 {
    public Offsets B;
    public boolean A;
    public Value x;
    public Handles C;
    public Owner y;
    public static class Offsets { public int a(int offset) { return offset; } }
    public static class Value { public long b; public Text a; }
    public static class Text { public String h = ""; }
    public static class Handles { public void s(boolean v) {} public void p(Object v) {} public void h(boolean v) {} }
    public static class Owner { public Sink v; }
    public static class Sink { public Object p(Object v) { return null; } }
}
