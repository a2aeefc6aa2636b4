// Stand-in for Compose's semantics traversal names (SemanticsNode, its configuration and properties, the row comparators) under invented names in app.layout: compile-time surface only.
package app.layout;

public class TreeNode {
    public static class Owner { public app.units.Direction direction; }
    public int id;
    public NodeConfig config;
    public Owner owner;
    public geometry.BoundsRect bounds() { return null; }
    public static java.util.List getChildren(int mask, TreeNode node) { return java.util.Collections.emptyList(); }
}

class NodeConfig {
    java.util.Map values = new java.util.HashMap();
}

class PropertyKey {
}

class NodeProperties {
    static final PropertyKey traversalGroup = new PropertyKey();
}

class RowComparators implements java.util.Comparator {
    static final RowComparators rightToLeft = new RowComparators(), leftToRight = new RowComparators(), byRow = new RowComparators();
    public int compare(Object a, Object b) { return 0; }
}

class FlowEvent {
    static final FlowEvent INSTANCE = new FlowEvent();
}
