/*
 * Orders tree nodes for traversal by grouping them into visual rows. orderNodes walks the children
 * with collectMatching, which gathers the nodes that pass the include and keep tests and
 * recursively orders each traversal group into a side map keyed by node id. The matches are merged
 * into rows by overlapping vertical extent, the rows are sorted, nodes within a row are sorted
 * right to left or left to right depending on the parent's direction, and a last sort runs over
 * the whole list. Finally each group's ordered nodes are spliced in after the group's node.
 */
package app.layout;

import adapters.SelectorComparator;

import app.units.Direction;

import collections.ListSorting;

import comparison.ComparatorChain;

import geometry.BoundsRect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import listutil.ListBuilder;

import predicates.UnaryFunction;

import runtime.AnalyticsEvent;

import state.StateBinding;
import state.StateBindings;

public abstract class LineOrdering {
    /**
     * Two row comparators: index 0 is built from RowComparators.rightToLeft and index 1 from
     * leftToRight, each wrapped in two ComparatorChain layers.
     */
    public static final Comparator[] comparators;
    public static final FlowEvent defaultOrder;

    static {
        Comparator[] sorted = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            RowComparators source = i == 0 ? RowComparators.rightToLeft : RowComparators.leftToRight;
            ComparatorChain base = new ComparatorChain(source);
            sorted[i] = new ComparatorChain(3, base);
        }
        comparators = sorted;
        defaultOrder = FlowEvent.INSTANCE;
    }

    /**
     * Descent stops at a group node. Its subtree is ordered separately by a nested orderNodes
     * call, so its descendants reach the result only through the groups map.
     */
    public static final void collectMatching(TreeNode node, ArrayList matches, UnaryFunction include, UnaryFunction keep, StateBinding groups) {
        NodeConfig config = node.config;
        PropertyKey groupKey = NodeProperties.traversalGroup;
        Object groupValue = config.values.get(groupKey);
        // A node without the traversalGroup property counts as not a group.
        boolean isGroup = (Boolean) (groupValue == null ? Boolean.FALSE : groupValue);
        // A group node is added whenever include accepts it, even if keep rejects it, so it holds
        // a place in the ordering. The expansion step in orderNodes then drops it if keep still
        // rejects it.
        if ((isGroup || (Boolean) keep.invoke(node)) && (Boolean) include.invoke(node)) {
            matches.add(node);
        }
        if (isGroup) {
            // A group is ordered on its own and expanded later in place of its node
            groups.put(node.id, orderNodes(node, include, keep, TreeNode.getChildren(7, node)));
            return;
        }
        List children = TreeNode.getChildren(7, node);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectMatching((TreeNode) children.get(i), matches, include, keep, groups);
        }
    }

    public static final ArrayList orderNodes(TreeNode parent, UnaryFunction include, UnaryFunction keep, List children) {
        StateBinding empty = StateBindings.EMPTY;
        // Maps each group's id to its ordered descendants. collectMatching fills it, and the
        // expansion loop below consumes it.
        StateBinding groups = new StateBinding();
        ArrayList matches = new ArrayList<>();
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectMatching((TreeNode) children.get(i), matches, include, keep, groups);
        }
        boolean isRtl = parent.owner.direction == Direction.Rtl;
        // This is only a capacity hint; the list grows as rows are added.
        ArrayList rows = new ArrayList<>(matches.size() / 2);
        int last = ListBuilder.lastIndex(matches);
        // Nodes whose vertical extents overlap an existing row join that row
        if (last >= 0) {
            int index = 0;
            while (true) {
                TreeNode node = (TreeNode) matches.get(index);
                placed: {
                    // The first match always starts a new row.
                    if (index != 0) {
                        float top = node.bounds().top;
                        float bottom = node.bounds().bottom;
                        // A node with zero or negative height never joins a row and always starts
                        // its own.
                        boolean isEmpty = top >= bottom;
                        int lastRow = ListBuilder.lastIndex(rows);
                        if (lastRow >= 0) {
                            int row = 0;
                            while (true) {
                                BoundsRect rowBounds = (BoundsRect) ((AnalyticsEvent) rows.get(row)).first;
                                float rowTop = rowBounds.top;
                                float rowBottom = rowBounds.bottom;
                                // A node joins the first row whose extent overlaps its own by a
                                // positive amount. Touching edges do not count, so a row from 0 to
                                // 100 and a node from 100 to 150 stay apart.
                                if (!isEmpty && !(rowTop >= rowBottom) && Math.max(top, rowTop) < Math.min(bottom, rowBottom)) {
                                    // The row's vertical extent shrinks to the intersection: a row
                                    // from 0 to 100 joined by a node from 50 to 150 becomes 50 to
                                    // 100, and a later node from 20 to 40 no longer matches it.
                                    // Left is clamped at zero, and right keeps the row's value.
                                    BoundsRect merged = new BoundsRect(Math.max(rowBounds.left, 0.0f), Math.max(rowBounds.top, top),
                                            Math.min(rowBounds.right, Float.POSITIVE_INFINITY), Math.min(rowBottom, bottom));
                                    rows.set(row, new AnalyticsEvent(merged, ((AnalyticsEvent) rows.get(row)).second));
                                    ((List) ((AnalyticsEvent) rows.get(row)).second).add(node);
                                    break placed;
                                }
                                if (row == lastRow) {
                                    break;
                                }
                                row++;
                            }
                        }
                    }
                    BoundsRect bounds = node.bounds();
                    rows.add(new AnalyticsEvent(bounds, ListBuilder.mutableListOf(new TreeNode[]{node})));
                }
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        // Rows are put in order with RowComparators.byRow before their contents are flattened.
        ListSorting.sortWith(rows, RowComparators.byRow);
        ArrayList ordered = new ArrayList<>();
        // A right-to-left parent picks index 0, the rightToLeft comparator; any other direction
        // picks index 1.
        Comparator comparator = comparators[isRtl ^ true ? 1 : 0];
        int rowCount = rows.size();
        for (int i = 0; i < rowCount; i++) {
            AnalyticsEvent row = (AnalyticsEvent) rows.get(i);
            ListSorting.sortWith((List) row.second, comparator);
            ordered.addAll((Collection) row.second);
        }
        // A final sort runs over the whole flattened list, with FlowEvent.INSTANCE passed to
        // SelectorComparator.
        ListSorting.sortWith(ordered, new SelectorComparator(1, defaultOrder));
        // Expands each group right after its node, dropping the node when it is not kept
        int position = 0;
        while (position <= ListBuilder.lastIndex(ordered)) {
            List groupNodes = (List) groups.get(((TreeNode) ordered.get(position)).id);
            if (groupNodes != null) {
                // When the group node is removed, position stays put so its descendants take its
                // place. For example, [A, G, B] with G holding [x, y] becomes [A, x, y, B], or [A,
                // G, x, y, B] when G is kept.
                if (!(Boolean) keep.invoke(ordered.get(position))) {
                    ordered.remove(position);
                } else {
                    position++;
                }
                ordered.addAll(position, groupNodes);
                // Skipping past the inserted nodes keeps the loop from looking them up again.
                position += groupNodes.size();
            } else {
                position++;
            }
        }
        return ordered;
    }
}
