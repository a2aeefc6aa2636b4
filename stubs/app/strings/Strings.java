// Stand-in for Kotlin's StringsKt under the name app.strings.Strings: isBlank hands on to it; split compile-time surface only.
package app.strings;

public class Strings {
    public static boolean isBlank(Object text) { return kotlin.text.StringsKt.isBlank((CharSequence) text); }
    public static java.util.ArrayList split(Object a0, Object a1, Object a2) { return null; }
}
