// Stand-in for Kotlin's String.equals(other, ignoreCase = true) under the name text.StringMatcher: hands on to kotlin.text.
package text;

public class StringMatcher {
    public static boolean matches(Object a0, Object a1) { return kotlin.text.StringsKt.equals((String) a0, (String) a1, true); }
}
