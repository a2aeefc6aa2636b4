/*
 * Draws a titled block of chips for a list of notes. kind 0 runs inside an AnimatedVisibility
 * scope. It emits a column node holding a section title and a flow row whose content is a second
 * FlowRowLambda built with kind 1. That instance walks the shared ItemList and emits one chip per
 * NoteItem. Each chip's label and content are built from the note together with the same list and
 * title.
 */
package app.ui2;

import animation.AnimatedScope;

import base.Unit;

import chips.ChipContent;

import common.ChipClickAction;

import functions.Action;
import functions.ColumnSlot;

import helpers.ComposeHelpers;

import intrinsics.IdentityComparer;

import java.util.ListIterator;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import app.compose.layout.ColumnAlignment;
import app.compose.layout.ColumnMeasurePolicy;
import layout.FlowRowScope;
import layout.Layouts;

import app.callbacks.CardContent;
import material.ChipComponents;
import app.callbacks.ColorScheme;
import app.callbacks.LocalColorScheme;
import app.callbacks.LocalThemeColors;
import app.callbacks.ThemeColors;

import app.dispatch.NoteItem;

import node.NodeFactory;
import node.NodeSetter;
import node.StateListIterator;
import node.UiNode;
import node.UiNodeCompanion;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.Slots;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import state.ItemList;

import text.TextStyleSpan;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class FlowRowLambda implements ColumnSlot {
    public final int kind;
    public final ItemList items;
    public final String title;

    /**
     * kind selects the branch. 0 builds the column, and any other value runs the per-item chip
     * branch.
     */
    public FlowRowLambda(ItemList items, String title, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        int kind = this.kind;
        ItemList items = this.items;
        Unit unit = Unit.INSTANCE;
        String title = this.title;
        switch (kind) {
            case 0:
                {
                    AnimatedScope scope = (AnimatedScope) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedFlags).getClass();
                    IdentityComparer.checkNotNull(scope, "$this$AnimatedVisibility");
                    // A single spacing value of 8 is used for the column's vertical gaps and for
                    // both arrangement arguments of the flow row.
                    float spacing = 8;
                    ColumnMeasurePolicy columnPolicy = ColumnAlignment.measurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = UiNodeCompanion.nodeFactory;
                    // Column node
                    composer.startReusableNode();
                    // On the first composition a new node is created from the factory. On later
                    // passes the existing node is reused. The setters that follow then push the
                    // current measure policy, locals and modifier onto that node.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(UiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
                    ComposerKt.set(UiNodeCompanion.setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered value. This avoids resetting it on every recomposition.
                    if (composer.inserting || !IdentityComparer.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(UiNodeCompanion.setModifier, composer, columnModifier);
                    String sectionTitle = StringResources.stringResource(2131624323, composer);
                    TextStyleSpan sectionStyle = ((ThemeColors) composer.consume(LocalThemeColors.KEY)).sectionTitle;
                    CardContent.text(sectionTitle, null, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).sectionText, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 0, 0, 131066);
                    // The flow row's content is a kind 1 instance carrying the same items and
                    // title, so the chips come from the list this column was built with.
                    Layouts.flowRow(androidx.compose.foundation.layout.c_2.a, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), null, 0, 0, ComposableLambdas.composableLambda(519235977, new FlowRowLambda(items, title, 1), composer), composer, 1573302, 56);
                    // Closes the column node started by startReusableNode. Passing true marks the
                    // end of a node group rather than a plain group.
                    composer.end(true);
                    return unit;
                }
            default:
                {
                    FlowRowScope rowScope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedFlags;
                    IdentityComparer.checkNotNull(rowScope, "$this$FlowRow");
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        ListIterator iterator = items.listIterator();
                        while (true) {
                            // The iterator returned by items.listIterator() is cast to
                            // StateListIterator on every pass. Any other iterator type fails with
                            // ClassCastException.
                            StateListIterator stateIterator = (StateListIterator) iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            NoteItem noteItem = (NoteItem) stateIterator.next();
                            // Each loop pass reads the next remembered slot. A chip therefore gets
                            // its own click action the first time it is composed, and that action
                            // is then kept. The action is built without any reference to the note.
                            Object onClick = composer.rememberedValue();
                            if (onClick == Slots.EMPTY) {
                                onClick = new ChipClickAction(7);
                                composer.updateRememberedValue(onClick);
                            }
                            Action action = (Action) onClick;
                            ComposableLambda chipLabel = ComposableLambdas.composableLambda(1790282554, new SummaryContent(noteItem, 1), composer);
                            // The chip content gets the whole list and the title as well as the
                            // note, unlike the label, which receives only the note.
                            ComposableLambda chipContent = ComposableLambdas.composableLambda(1383594901, new ChipContent(noteItem, items, title, 19), composer);
                            RoundedShape chipShape = RoundedShapes.circle();
                            ChipComponents.chip(action, chipLabel, null, false, chipContent, chipShape, null, null, null, composer, 12583350);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
