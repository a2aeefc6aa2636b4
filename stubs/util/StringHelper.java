// Stand-in for Kotlin's trim under the name util.StringHelper: hands on to kotlin.text.
package util;

public class StringHelper {
    public static String trim(String s) { return kotlin.text.StringsKt.trim((CharSequence) s).toString(); }
}
