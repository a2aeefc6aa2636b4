// Stand-in for Kotlin's text functions under the name strings.StringChecks: hands on to kotlin.text.
package strings;

public class StringChecks {
    public static boolean isBlank(Object a0) { return kotlin.text.StringsKt.isBlank((CharSequence) a0); }
    public static CharSequence trim(Object a0) { return kotlin.text.StringsKt.trim((CharSequence) a0); }
}
