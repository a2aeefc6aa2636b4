// Stand-in for Compose's ComposeUiNode companion setters (minified P0.i): b makes a node; g, f, j, d set its measure policy, locals, key hash and modifier.
package P0;

import compose.UiNode;

public final class i {
    public static final kotlin.jvm.functions.Function0<UiNode> b = () -> new UiNode("Layout");
    public static final kotlin.jvm.functions.Function2<UiNode, Object, kotlin.Unit> g = (n, v) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<UiNode, Object, kotlin.Unit> f = g;
    public static final kotlin.jvm.functions.Function2<UiNode, Object, kotlin.Unit> j = g;
    public static final kotlin.jvm.functions.Function2<UiNode, Object, kotlin.Unit> d = (n, v) -> { compose.Mod.apply(n, v); return kotlin.Unit.INSTANCE; };
}
