// Stand-in for minified library class c5.f_2: the members its callers use, compile-time surface only.
package c5;

public class f_2 {
    public Call a;
    public static class Call { public Headers a() { return null; } }
    public static class Headers { public java.util.List l(String a0) { return null; } }
}
