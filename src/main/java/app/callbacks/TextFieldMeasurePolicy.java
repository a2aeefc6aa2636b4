/*
 * Measure policy that lays out an optional leading icon, a required label and an optional trailing
 * icon, finding each child by its layout id. c measures the icons first and shrinks the label's
 * constraints by their combined g, then reports g summed across all three and the largest h. a and
 * e report the largest per-child intrinsic from X and f, while b and d sum W and R over all
 * children.
 */
package app.callbacks;

import java.util.List;

import N0.Q_2;
import N0.T_2;
import N0.U_2;
import N0.g0_2;
import N0.t_2;

public final class TextFieldMeasurePolicy implements N0.S_2 {

    @Override
    public final int a(t_2 self, List children, int width) {
        // Returns the largest X(width) among the children, or 0 when the list is empty; after
        // seeding with index 0, the loop visits indices 1 through the value s7.a_2.r returns,
        // inclusive.
        Integer maxIntrinsicWidth;
        if (children.isEmpty()) {
            maxIntrinsicWidth = null;
        } else {
            maxIntrinsicWidth = Integer.valueOf(((Q_2) children.get(0)).X(width));
            int findMax = s7.a_2.r(children);
            if (findMax >= 1) {
                int i = 1;
                while (true) {
                    Integer num = Integer.valueOf(
                            ((Q_2) children.get(i)).X(width));
                    if (num.compareTo(maxIntrinsicWidth) > 0) {
                        maxIntrinsicWidth = num;
                    }
                    if (i == findMax) {
                        break;
                    }
                    i++;
                }
            }
        }

        if (maxIntrinsicWidth != null) {
            return maxIntrinsicWidth;
        }
        return 0;
    }

    @Override
    public final int b(t_2 self, List children, int width) {
        int intrinsicWidthSum = 0;
        // Sums W(width) over every child; an empty list gives 0.
        for (int i = 0; i < children.size(); i++) {
            Q_2 child = (Q_2) children.get(i);
            intrinsicWidthSum += child.W(width);
        }
        return intrinsicWidthSum;
    }

    @Override
    public final T_2 c(U_2 measure, List children, long constraints) {
        int leadingIconHeight;
        int trailingIconHeight;
        int leadingIconWidth;
        int trailingIconWidth;
        int additionalHorizontalSpace;
        int totalHeight;
        g0_2 leadingIconPlaceable;
        g0_2 trailingIconPlaceable;
        // Measure Leading Icon if present
        Object leadingIconObj = null;
        // Only the first child whose layout id equals leadingIcon is measured; later duplicates
        // are ignored.
        for (Q_2 child : (List<Q_2>) children) {
            Object identifier = androidx.compose.ui.layout.a_2.a(child);
            if (I5.l_2.a(identifier, "leadingIcon")) {
                leadingIconObj = child;
                break;
            }
        }
        Q_2 leadingIconMeasurable = (Q_2) leadingIconObj;
        if (leadingIconMeasurable != null) {
            // Apply constraints
            long leadingIconConstraints = m1.a_2.a(constraints, 0, 0, 0, 0, 10);
            // Both icons are measured with the same derived constraints from m1.a_2.a,
            // independently of each other and of the label.
            leadingIconPlaceable = leadingIconMeasurable.b(leadingIconConstraints);
        } else {
            leadingIconPlaceable = null;
        }
        // A missing icon contributes 0 to both sizes and is passed to IconLabelPlacement as null.
        if (leadingIconPlaceable != null) {
            leadingIconWidth = leadingIconPlaceable.g;
        } else {
            leadingIconWidth = 0;
        }
        if (leadingIconPlaceable != null) {
            leadingIconHeight = leadingIconPlaceable.h;
        } else {
            leadingIconHeight = 0;
        }

        // Measure Trailing Icon if present
        Object trailingIconObj = null;
        // The trailing icon lookup mirrors the leading one: the first match on the trailingIcon id
        // wins.
        for (Q_2 child : (List<Q_2>) children) {
            Object identifier = androidx.compose.ui.layout.a_2.a(child);
            if (I5.l_2.a(identifier, "trailingIcon")) {
                trailingIconObj = child;
                break;
            }
        }
        Q_2 trailingIconMeasurable = (Q_2) trailingIconObj;
        if (trailingIconMeasurable != null) {
            // Apply constraints
            long trailingIconConstraints = m1.a_2.a(constraints, 0, 0, 0, 0, 10);
            trailingIconPlaceable = trailingIconMeasurable.b(trailingIconConstraints);
        } else {
            trailingIconPlaceable = null;
        }
        if (trailingIconPlaceable != null) {
            trailingIconWidth = trailingIconPlaceable.g;
        } else {
            trailingIconWidth = 0;
        }
        if (trailingIconPlaceable != null) {
            trailingIconHeight = trailingIconPlaceable.h;
        } else {
            trailingIconHeight = 0;
        }

        for (int i = 0; i < children.size(); i++) {
            Q_2 child = (Q_2) children.get(i);
            Object identifier = androidx.compose.ui.layout.a_2.a(child);
            if (I5.l_2.a(identifier, "label")) {
                // The label's constraints are offset by the negative sum of both icons' g.
                // Example: icons of 24 and 24 give an offset of -48.
                int i2 = -(leadingIconWidth + trailingIconWidth);
                long labelConstraints = m1.b_2.j(i2, 0, 2, constraints);
                // Measure label

                g0_2 placeable = child.b(labelConstraints);
                // totalHeight becomes the first size given to b0: the label's g plus both icon g
                // values. Example: a label of 100 with two icons of 24 gives 148.
                totalHeight = placeable.g + leadingIconWidth + trailingIconWidth;
                // The second size given to b0 is the largest h of the label and both icons, with
                // absent icons counting as 0. Example: a label h of 20 and icons of 24 give 24.
                additionalHorizontalSpace = Math.max(leadingIconHeight, Math.max(placeable.h, trailingIconHeight));
                IconLabelPlacement placement =
                        new IconLabelPlacement(leadingIconPlaceable, leadingIconHeight, additionalHorizontalSpace, placeable, leadingIconWidth, trailingIconPlaceable, trailingIconHeight);

                // Placement is delegated to IconLabelPlacement, which receives both icon
                // placeables, the label placeable, their measured sizes and the overall h.
                return measure.b0(totalHeight, additionalHorizontalSpace, t5.u_2.g, placement);
            }
        }
        // Reached only when no child has the label id; a label is required, so the call fails with
        // C7.a_2.
        o1.a_2.b("Collection contains no element matching the predicate.");
        throw new C7.a_2(0);
    }

    @Override
    public final int d(t_2 self, List children, int width) {
        // Sums R(width) over every child, giving 0 for an empty list.
        int intrinsicWidthSum = 0;
        for (int i = 0; i < children.size(); i++) {
            Q_2 child = (Q_2) children.get(i);
            intrinsicWidthSum += child.R(width);
        }
        return intrinsicWidthSum;
    }

    @Override
    public final int e(t_2 self, List children, int width) {
        // Like a, this keeps the larger value on each comparison, so it returns the maximum
        // f(width) over the children, or 0 when the list is empty.
        Integer minIntrinsicWidth;
        if (children.isEmpty()) {
            minIntrinsicWidth = null;
        } else {
            minIntrinsicWidth = Integer.valueOf(((Q_2) children.get(0)).f(width));
            int findMin = s7.a_2.r(children);
            if (findMin >= 1) {
                int i = 1;
                while (true) {
                    Integer num = Integer.valueOf(
                            ((Q_2) children.get(i)).f(width));
                    if (num.compareTo(minIntrinsicWidth) > 0) {
                        minIntrinsicWidth = num;
                    }
                    if (i == findMin) {
                        break;
                    }
                    i++;
                }
            }
        }

        if (minIntrinsicWidth != null) {
            return minIntrinsicWidth;
        }
        return 0;
    }
}
