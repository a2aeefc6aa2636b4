// Stand-in for minified library class E4.c_2: the members its callers use, compile-time surface only.
package E4;

public class c_2 {
    public static java.util.Set a;
    public static java.util.Set c;
    public static Object h(Object a0) { return null; }
}
