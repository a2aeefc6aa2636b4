// Stand-in for Kotlin's text functions under the name app.text.StringUtils: hands on to kotlin.text.
package app.text;

public class StringUtils {
    public static boolean isBlank(Object a0) { return kotlin.text.StringsKt.isBlank((CharSequence) a0); }
    public static java.lang.String substringAfterLast(Object a0, Object a1) { return kotlin.text.StringsKt.substringAfterLast((String) a0, (String) a1, (String) a0); }
    public static CharSequence trim(Object a0) { return kotlin.text.StringsKt.trim((CharSequence) a0); }
}
