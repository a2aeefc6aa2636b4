// Stand-in for minified library class layout.Arrangements: the members its callers use, compile-time surface only.
package layout;

public class Arrangements {
    public static Object spacedBy(Object a0) { return null; }
    public static layout.HorizontalArrangement rowArrangement;
}
