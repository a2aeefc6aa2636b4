// Stand-in for library name androidx.compose.foundation.selection.b_2: the members its callers use, compile-time surface only.
package androidx.compose.foundation.selection;

public class b_2 {
    public static compose.Mod b(Object modifier, boolean selected, Object role, Object onClick) { return compose.Mod.clickable(modifier, onClick, null); }
}
