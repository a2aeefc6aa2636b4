// Stand-in for Compose foundation's clickable, combinedClickable and background (minified androidx.compose.foundation.a_2): d and f put their callbacks on the node.
package androidx.compose.foundation;

import compose.Mod;

public class a_2 {
    public static q0.s_2 d(Object m, Object interaction, Object onClick, int mask) { return Mod.clickable(m, onClick, null); }
    public static q0.s_2 a(Object m, Object color, Object shape) { return Mod.then(m, "background"); }
    public static q0.s_2 f(Object m, Object onClick, Object onLongClick) { return Mod.clickable(m, onClick, onLongClick); }
}
