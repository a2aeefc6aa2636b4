// Stand-in for Material3's components on the root path: each records its node (text, label, checked, enabled, callbacks), then runs its slots inside it; a text field is named by its label, else its placeholder (shown while empty).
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

    public static UiNode field(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled, boolean isError, Object label, Object placeholder, Object... slots) {
        Composer c = (Composer) composer;
        UiNode[] names = new UiNode[2];
        UiNode n = node(c, "TextField", () -> {
            if (label != null) names[0] = slots(c, "Label", label);
            if (placeholder != null) names[1] = slots(c, "Placeholder", placeholder);
            for (Object s : slots) if (s != null) Call.call(s, c, 0);
            return null;
        });
        UiNode name = names[0] != null ? names[0] : names[1];
        if (name != null && !name.texts().isEmpty()) n.label = name.texts().get(0);
        if (names[1] != null && !String.valueOf(value).isEmpty()) n.children.remove(names[1]);
        Mod.apply(n, modifier);
        n.value = value; n.onValueChange = onValueChange; n.enabled = enabled; n.checked = isError;
        return n;
    }

    public static UiNode text(Object composer, Object text, Object modifier) {
        UiNode n = UiNode.emit(composer, "Text");
        n.text = String.valueOf(text);
        Mod.apply(n, modifier);
        return n;
    }
    public static UiNode lazy(Object composer, String kind, Object modifier, Object content) { UiNode n = node(composer, kind, () -> { D.i.run(content, composer); return null; }); n.modifier = modifier; return n; }
}
