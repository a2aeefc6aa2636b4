// Stand-in for Kotlin's StringsKt (minified b7.v_2): equals of two nullable strings, replace.
package b7;

public class v_2 {
    public static boolean Z(String a0, String a1) { return kotlin.text.StringsKt.equals(a0, a1, false); }
    public static java.lang.String e0(Object text, Object oldValue, Object newValue) { return kotlin.text.StringsKt.replace((String) text, (String) oldValue, (String) newValue, false); }
    public static Integer toIntOrNull(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
