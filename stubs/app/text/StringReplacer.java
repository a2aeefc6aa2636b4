// Stand-in for Kotlin's String.replace under the name app.text.StringReplacer: hands on to kotlin.text.
package app.text;

public class StringReplacer {
    public static java.lang.String replace(Object a0, Object a1, Object a2) { return kotlin.text.StringsKt.replace((String) a0, (String) a1, (String) a2, false); }
}
