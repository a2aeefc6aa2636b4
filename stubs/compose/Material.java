// Stand-in for Material3's components on the root path: each records its node (text, label, checked, enabled, callbacks), then runs its slots inside it.
package compose;

public final class Material {
    private Material() {}

    public static Composer composer(Object... args) {
        for (Object a : args) if (a instanceof Composer) return (Composer) a;
        return Composer.current.get();
    }

    public static UiNode node(Object composer, String kind, kotlin.jvm.functions.Function0<?> content) {
        Composer c = (Composer) composer;
        UiNode n = new UiNode(kind);
        c.node().children.add(n);
        c.open(kind.hashCode(), n);
        try { if (content != null) content.invoke(); } finally { c.endGroup(); }
        return n;
    }

    public static UiNode slots(Object composer, String kind, Object... slots) {
        Composer c = (Composer) composer;
        return node(c, kind, () -> { for (Object s : slots) if (s != null) Call.call(s, c, 0); return null; });
    }

    public static UiNode text(Object composer, Object text, Object modifier) {
        UiNode n = UiNode.emit(composer, "Text");
        n.text = String.valueOf(text);
        Mod.apply(n, modifier);
        return n;
    }
}
