// Stand-in for Kotlin's StringsKt (minified b7.v_2): equals of two nullable strings.
package b7;

public class v_2 {
    public static boolean Z(String a0, String a1) { return kotlin.text.StringsKt.equals(a0, a1, false); }
    public static java.lang.String e0(Object a0, Object a1, Object a2) { return null; }
    public static Integer toIntOrNull(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
