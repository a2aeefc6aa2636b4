// Stand-in for minified library class androidx.compose.foundation.text.contextmenu.modifier.a_2: the members its callers use, compile-time surface only.
package androidx.compose.foundation.text.contextmenu.modifier;

public class a_2 {
    public static Object d(Object a0, Object a1, Object a2) { return null; }
}
