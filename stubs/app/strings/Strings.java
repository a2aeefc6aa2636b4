// Stand-in for Kotlin's StringsKt under the name app.strings.Strings: hands on to kotlin.text.
package app.strings;

public class Strings {
    public static boolean isBlank(Object text) { return kotlin.text.StringsKt.isBlank((CharSequence) text); }
    public static java.util.List split(Object a0, Object a1, Object a2) { return kotlin.text.StringsKt.split((CharSequence) a0, (String[]) a1, false, 0); }
}
