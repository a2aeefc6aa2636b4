// Stand-in for Compose's UI tree and its test reader (onNodeWithText, performClick, performTextInput): what the composition shows, and a person's actions on it.
package compose;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    public String text, label;
    public Object value, modifier;
    public Boolean checked;
    public boolean enabled = true;
    public Object onClick, onLongClick, onValueChange, onCheckedChange, onDismiss;

    public UiNode(String kind) { this.kind = kind; }

    public static UiNode emit(Object composer, String kind) {
        Composer c = (Composer) composer;
        UiNode n = new UiNode(kind);
        c.node().children.add(n);
        return n;
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        walk(this, out);
        return out;
    }

    private static void walk(UiNode n, List<String> out) {
        if (n.text != null) out.add(n.text);
        for (UiNode c : n.children) walk(c, out);
    }

    /**
     * Gives the first depth-first match, or null; onNodeWithText fails unless exactly one node
     * matches.
     */
    public UiNode find(String textOrLabel) {
        for (UiNode c : children) {
            if (textOrLabel.equals(c.text) || textOrLabel.equals(c.label)) return c;
            UiNode f = c.find(textOrLabel);
            if (f != null) return f;
        }
        return null;
    }

    public UiNode byKind(String kind) {
        for (UiNode c : children) { UiNode f = kind.equals(c.kind) ? c : c.byKind(kind); if (f != null) return f; }
        return null;
    }

    public UiNode actor(String textOrLabel, String field) {
        UiNode hit = null;
        for (UiNode c : children) {
            UiNode f = textOrLabel.equals(c.text) || textOrLabel.equals(c.label) ? c : c.actor(textOrLabel, field);
            if (f == null) continue;
            UiNode a = f.has(field) ? f : c.has(field) ? c : this.has(field) ? this : f;
            if (a.has(field)) return a;
            if (hit == null) hit = a;
        }
        return hit;
    }

    private boolean has(String field) {
        switch (field) { case "click": return onClick != null; case "long": return onLongClick != null; case "type": return onValueChange != null; default: return onCheckedChange != null; }
    }

    private UiNode target(String textOrLabel, String field) {
        UiNode n = actor(textOrLabel, field);
        if (n == null || !n.has(field)) throw new AssertionError("no node to " + field + ": " + textOrLabel);
        // A disabled node fails here, where performClick would send the touch and the control
        // would ignore it.
        if (!n.enabled) throw new AssertionError("disabled: " + textOrLabel);
        return n;
    }

    public void click(String textOrLabel) { Call.call(target(textOrLabel, "click").onClick); }

    public void longClick(String textOrLabel) { Call.call(target(textOrLabel, "long").onLongClick); }

    /**
     * Passes the text as the whole new value, where performTextInput inserts it into the field's
     * existing text.
     */
    public void type(String textOrLabel, String text) { Call.call(target(textOrLabel, "type").onValueChange, text); }

    public void toggle(String textOrLabel) { UiNode n = target(textOrLabel, "toggle"); Call.call(n.onCheckedChange, !Boolean.TRUE.equals(n.checked)); }

    @Override public String toString() { return kind + (text != null ? "(" + text + ")" : "") + children; }
}
