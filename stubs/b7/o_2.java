// Stand-in for Kotlin's StringsKt (minified b7.o_2): substringAfter, substringAfterLast, split, trim, isBlank and contains.
package b7;

public class o_2 {
    public static String K0(String s, String delimiter) { return kotlin.text.StringsKt.substringAfter(s, delimiter, s); }
    /**
     * The int argument is ignored here; split always runs case-sensitive with no limit, as
     * Kotlin's defaults do.
     */
    public static java.util.List<String> F0(CharSequence s, String[] delimiters, int defaults) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }
    public static CharSequence R0(String s) { return kotlin.text.StringsKt.trim((CharSequence) s); }
    public static String M0(Object text, Object delimiter) { return kotlin.text.StringsKt.substringAfterLast((String) text, (String) delimiter, (String) text); }
    public static boolean i0(Object a0, Object a1, Object a2) { return kotlin.text.StringsKt.contains((CharSequence) a0, (CharSequence) a1, (Boolean) a2); }
    public static boolean t0(Object a0) { return kotlin.text.StringsKt.isBlank((CharSequence) a0); }
    public static CharSequence trim(String s) { return kotlin.text.StringsKt.trim((CharSequence) s); }
    public static boolean isBlank(String s) { return kotlin.text.StringsKt.isBlank(s); }
}
