// Stand-in for Compose's composer (ComposerImpl): the engine under all six composer names; groups, remembered slots, locals and the node tree.
package compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class Composer {
    public static final ThreadLocal<Composer> current = new ThreadLocal<>();
    public boolean inserting;
    public long compoundKeyHash, compositeKeyHash, compoundKey;
    public Object scope;
    public UiNode root;
    public e0.k0_2 locals = new e0.k0_2();
    HashMap<String, ArrayList<Object>> table = new HashMap<>(), next = new HashMap<>();
    final ArrayDeque<Group> groups = new ArrayDeque<>();
    final ArrayList<Runnable> after = new ArrayList<>();
    UiNode pending;

    static final class Group {
        final String id; final boolean fresh; final UiNode node; final ArrayList<Object> slots; int slot, child, read = -1;
        Group(String id, boolean fresh, UiNode node, ArrayList<Object> slots) { this.id = id; this.fresh = fresh; this.node = node; this.slots = slots; }
    }

    public interface Disposable { void dispose(); }

    /**
     * Each call reruns all the content from a new root node, where Compose recomposes only the
     * scopes whose state changed.
     */
    public void compose(Object content) {
        Composer outer = current.get();
        current.set(this);
        next = new HashMap<>();
        root = new UiNode("Root");
        groups.clear();
        open(0, root);
        try { Call.call(content, this, 0); } finally { groups.clear(); current.set(outer); }
        // Groups not reached in this pass are dropped and their Disposable slots disposed, as
        // Compose forgets the remembered values of groups that leave.
        for (Map.Entry<String, ArrayList<Object>> e : table.entrySet()) if (!next.containsKey(e.getKey())) for (Object v : e.getValue()) if (v instanceof Disposable) ((Disposable) v).dispose();
        table = next;
        ArrayList<Runnable> effects = new ArrayList<>(after);
        after.clear();
        for (Runnable r : effects) r.run();
    }

    public void dispose() { for (ArrayList<Object> slots : table.values()) for (Object v : slots) if (v instanceof Disposable) ((Disposable) v).dispose(); table.clear(); }

    void open(int key, UiNode node) {
        Group parent = groups.peek();
        String id = parent == null ? "" + key : parent.id + "/" + key + "." + parent.child++;
        ArrayList<Object> slots = table.get(id);
        boolean fresh = slots == null || next.containsKey(id);
        if (fresh) slots = new ArrayList<>();
        next.put(id, slots);
        groups.push(new Group(id, fresh, node != null ? node : parent.node, slots));
        mark();
    }

    void mark() {
        Group g = groups.peek();
        inserting = g != null && g.fresh;
        compoundKeyHash = compositeKeyHash = compoundKey = g == null ? 0 : g.id.hashCode();
        sync();
    }

    protected void sync() {}

    public Composer startGroup(int key) { open(key, null); return this; }

    public void endGroup() { if (groups.size() > 1) groups.pop(); mark(); }

    public void startNode() { pending = new UiNode("Layout"); groups.peek().node.children.add(pending); open(125, pending); }

    public void endNode() { endGroup(); }

    public void endNode(boolean isNode) { endGroup(); }

    public UiNode node() { return groups.peek().node; }

    public Object nextSlot() {
        Group g = groups.peek();
        g.read = g.slot;
        return g.slot < g.slots.size() ? g.slots.get(g.slot++) : Empty(g);
    }

    private Object Empty(Group g) { g.slots.add(e0.l_2.a); g.slot++; return e0.l_2.a; }

    public void updateSlot(Object value) {
        Group g = groups.peek();
        if (g.read >= 0) g.slots.set(g.read, value); else if (g.slot < g.slots.size()) g.slots.set(g.slot++, value); else { g.slots.add(value); g.slot++; }
        g.read = -1;
    }

    public boolean changedValue(Object value) {
        Object old = nextSlot();
        if (old != e0.l_2.a && java.util.Objects.equals(old, value)) { groups.peek().read = -1; return false; }
        updateSlot(value);
        return true;
    }

    public boolean changedInt(int value) { return changedValue(value); }

    public Object read(Object local) { return locals.containsKey(local) ? locals.get(local) : ((e0.B_2) local).defaultValue(); }

    public e0.k0_2 currentLocals() { return locals; }

    public void provide(Object local, Object value, Object content) {
        e0.k0_2 outer = locals;
        locals = new e0.k0_2();
        locals.putAll(outer);
        locals.put(local, value);
        try { Call.call(content, this, 0); } finally { locals = outer; }
    }

    public void afterComposition(Runnable effect) { after.add(effect); }

    public tracking.SnapshotHolder snapshotHolder = new tracking.SnapshotHolder();
    public ComposeScope currentScope;
    public int[] savedInts;
    public collections.ComposerSlot savedKey;
    public void recompose(Object slot, Object groupKey, Object data, boolean force) {}
}
