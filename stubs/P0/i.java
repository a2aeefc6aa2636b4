// Stand-in for Compose's ComposeUiNode companion setters (minified P0.i): b makes a node; g, f, j, d set its measure policy, locals, key hash and modifier.
package P0;

import compose.UiNode;

public final class i {
    public static final h_2 b = () -> new UiNode("Layout");
    public static final g_2 g = (n, v) -> kotlin.Unit.INSTANCE;
    public static final g_2 f = g;
    public static final g_2 j = g;
    public static final g_2 d = (n, v) -> { compose.Mod.apply(n, v); return kotlin.Unit.INSTANCE; };
}
