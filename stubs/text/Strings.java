// Stand-in for Kotlin's text functions under the name text.Strings: hands on to kotlin.text.
package text;

public class Strings {
    public static boolean isBlank(Object a0) { return kotlin.text.StringsKt.isBlank((CharSequence) a0); }
    public static CharSequence trim(Object a0) { return kotlin.text.StringsKt.trim((CharSequence) a0); }
}
