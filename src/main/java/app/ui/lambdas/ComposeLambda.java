/*
 * Holds one two-argument callback whose behaviour is fixed at construction by an integer case id;
 * the two captured objects are cast to whatever the selected case expects. Most cases take a
 * UiComposer and an integer flag word, then either hand off to another renderer with fixed flags
 * or emit layout nodes themselves through the composer's start, create-or-reuse, set and end
 * steps. Several cases keep callbacks in composer slots and rebuild them only when a captured
 * input reports a change. Case 0 instead measures a layout, cases 5 and 6 build a text menu from a
 * scope and a Context, and case 22 sorts a slot value into observer registration, node release or
 * disposal.
 */
package app.ui.lambdas;

import paths.PathHelper;

import foundation.Arrangements;
import app.compose.layout.BoxComposer;
import app.compose.layout.BoxLayout;
import app.compose.layout.ColumnAlignment;
import foundation.ColumnMeasure;
import app.compose.layout.IconButtonSlot;
import app.compose.layout.PaddingProvider;
import foundation.RowMeasure;

import vector.ArcPath;
import vector.HorizontalPath;
import vector.MoveToPath;
import vector.VectorBuilder;
import vector.VectorIcon;

import icons.IconCache;

import functions.Action;
import functions.Callback1;
import functions.Callback2;
import functions.ColumnSlot;

import intrinsics.IdentityComparer;

import app.dranedex.ui.BoxSlot;
import textui.StateLambda;
import app.dranedex.ui.TextCollector;

import scope.ContentScope;

import progress.ProgressBarState;
import progress.ProgressLabel;

import measure.LayoutPolicy;
import measure.LayoutScope;

import rendering.ImageRenderer;
import rendering.ToolbarRenderer;

import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeUpdater;

import app.dispatch.ClipboardItem;
import app.dispatch.ContentRenderer;

import textinput.EditableTextState;

import toggle.ToggleState;

import theme.ButtonTheme;

import textfield.PopupState;
import textfield.TextFieldDecorator;
import textfield.TextScrollState;

import semantics.LayoutCallback;
import semantics.LayoutInteraction;

import app.text.process.MultiFunction;

import callbacks.ContinuationCallback;

import resources.StringResolver;

import material.AppColors;
import material.AppColorsLocal;
import app.callbacks.BadgeState;
import app.callbacks.ButtonLabel;
import app.callbacks.ButtonShape;
import app.callbacks.CardContent;
import app.callbacks.ChipRow;
import material.ClearTextAction;
import app.callbacks.ClickableItem;
import app.callbacks.Dimens;
import app.callbacks.DividerContent;
import app.callbacks.IconContent;
import app.callbacks.IndicatorLambda;
import app.callbacks.IndicatorState;
import app.callbacks.ListItemState;
import app.callbacks.LocalThemeColors;
import app.callbacks.ProgressState;
import material.RadioButtonView;
import app.callbacks.ScaffoldLayout;
import app.callbacks.ScaffoldState;
import app.callbacks.SwitchState;
import app.callbacks.TabRowState;
import app.callbacks.ThemeColors;
import app.callbacks.TopAppBarState;

import text.OffsetPacker;
import text.StyledText;
import text.TextOffset;
import text.TextStyleSpan;

import app.ui.ActionCallback;
import actions.ColumnArea;

import activity.ActivityBridge;

import tokens.ShapeKeys;
import tokens.TextStyleDefaults;

import lists.ListFactory;

import runtime.ApplierNode;
import runtime.ComposeHelpers;
import runtime.ComposerEmpty;
import runtime.DisposableEntry;
import runtime.EmptyMarker;
import runtime.InvalidatedEntry;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.ObservedState;
import runtime.ObserverHandle;
import runtime.SlotEditor;
import runtime.UiComposer;

import coroutines.TaskScope;

import offsets.DensityScale;

import app.screen.DialogsKt;
import app.screen.ItemCardContent;

import app.settings.ui.ExportFileNamer;

import updater.ComposeUpdater;

import app.ui.items.ChoiceOption;

import app.links.LinkData;

import composables.ComposableLambdas;
import composables.RowBlock;
import composables.SlotStore;

import units.SizeConstraints;

import modifier.Alignments;
import modifier.ModifierApplier;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import modifier.VerticalAlign;

import base.UnitResult;

import scrolling.ContentLayout;

import vectors.ImageVectorHelper;

import graphics.ColorConstants;
import graphics.ColorFilterHolder;

import checkbox.CheckBoxState;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

/**
 * All three fields are final and set once in a constructor, so an instance runs the same branch
 * with the same captures on every call.
 */
public final class ComposeLambda implements Callback2 {
    /**
     * Values 0 to 28 select a numbered case; any other value, negatives included, reaches the
     * default branch, which expects two ActivityBridge captures.
     */
    public final int caseId;
    /**
     * Its runtime type depends on caseId; a mismatched pairing is not caught at construction and
     * only shows as a ClassCastException when invoke runs that case.
     */
    public final Object first;
    public final Object second;

    /**
     * Argument order here is id first, then the two captures.
     */
    public ComposeLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    // The third argument is not used.
    public ComposeLambda(Object first, Object second, int i, int caseId) {
        // This overload takes the captures first and the id last, the reverse of the constructor
        // above.
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    // Each case is the body of one lambda; caseId selects which one runs.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch returns UnitResult.INSTANCE except case 0, which returns whatever the
        // dispatcher's measure call gives back. The casts on first, second, p1 and p2 are
        // unchecked until the branch runs.
        switch (this.caseId) {
            case 0: {
                FlowHandler flowHandler = (FlowHandler) this.first;
                FlowDispatcher flowDispatcher = (FlowDispatcher) this.second;
                LayoutScope layoutScope = (LayoutScope) p1;
                SizeConstraints constraints = (SizeConstraints) p2;
                // The handler and layout scope are wrapped in a FlowEvent, and the raw value
                // inside the constraints object is passed on, not the object itself.
                return flowDispatcher.measure(new FlowEvent(flowHandler, layoutScope), constraints.value);
            }
            case 1: {
                BoxSlot boxSlot = (BoxSlot) this.first;
                RowBlock content = (RowBlock) this.second;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                // The line above only checks that p2 is a non-null Integer, throwing otherwise;
                // its value is dropped, and the flags passed on come from
                // ComposeHelpers.updateFlags(7), so the caller's flag word never reaches render.
                boxSlot.render(content, composer, ComposeHelpers.updateFlags(7));
                return UnitResult.INSTANCE;
            }
            case 2: {
                TextScrollState scrollState = (TextScrollState) this.first;
                RowBlock content = (RowBlock) this.second;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                // Same delegation pattern as case 1, with updateFlags(49) as the forwarded flags.
                TextCollector.scrollText(scrollState, content, composer, ComposeHelpers.updateFlags(49));
                return UnitResult.INSTANCE;
            }
            case 3: {
                ProgressBarState progressBar = (ProgressBarState) this.first;
                ProgressLabel progressLabel = (ProgressLabel) this.second;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                // Delegates with updateFlags(1); the caller's flags are again only checked for
                // type.
                ToolbarRenderer.render(progressBar, progressLabel, composer, ComposeHelpers.updateFlags(1));
                return UnitResult.INSTANCE;
            }
            case 4: {
                ImageRenderer imageRenderer = (ImageRenderer) this.first;
                Drawable drawable = (Drawable) this.second;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                // The drawable is passed to the captured renderer with updateFlags(49).
                imageRenderer.render(drawable, composer, ComposeHelpers.updateFlags(49));
                return UnitResult.INSTANCE;
            }
            case 5: {
                ToggleState toggleState = (ToggleState) this.first;
                TaskScope taskScope = (TaskScope) this.second;
                ContentScope menuScope = (ContentScope) p1;
                Context context = (Context) p2;
                // Here p1 is a menu scope and p2 an Android Context, not a composer and flags.
                boolean active = toggleState.isActive();
                EditableTextState textState = toggleState.textState;
                CharSequence text = textState.snapshot().text;
                long selection = textState.snapshot().selection;
                // The selection long from the snapshot is wrapped in a TextOffset unchanged; the
                // DranedexCoroutineLambda with id 8 carries the toggle state, task scope and
                // context into the menu.
                TextFieldDecorator.buildMenu(menuScope, context, active, text, new TextOffset(selection),
                        toggleState.menuState, new app.dranedex.ui.DranedexCoroutineLambda(toggleState, taskScope, context, 8));
                return UnitResult.INSTANCE;
            }
            case 6: {
                PopupState popupState = (PopupState) this.first;
                TaskScope taskScope = (TaskScope) this.second;
                ContentScope menuScope = (ContentScope) p1;
                Context context = (Context) p2;
                // The cast to Boolean unboxes the observed value, so a null held in enabledState
                // would throw here.
                boolean enabled = (Boolean) popupState.enabledState.getValue();
                StyledText styledText = popupState.currentText();
                // With no current styled text, the menu receives a null text rather than an empty
                // string.
                String text = styledText != null ? styledText.text : null;
                TextOffset selection = popupState.selection;
                TextOffset mappedSelection;
                if (selection != null) {
                    // The packed long keeps one offset in its high 32 bits and the other in its
                    // low 32 bits; for 0x0000000300000007 the shift gives 3 and the mask gives 7,
                    // each is passed through mapping.map, and OffsetPacker.pack combines the two
                    // results again.
                    long packed = selection.packed;
                    DensityScale mapping = popupState.mapping;
                    // Map both ends of the selection before handing it to the menu.
                    long mappedPacked = OffsetPacker.pack(mapping.map((int) (packed >> 32)),
                            mapping.map((int) (packed & 0xffffffffL)));
                    mappedSelection = new TextOffset(mappedPacked);
                } else {
                    // Without a selection the menu gets null, not an empty range.
                    mappedSelection = null;
                }
                // Same menu builder as case 5, with id 9 on the coroutine lambda and the popup's
                // own menu state.
                TextFieldDecorator.buildMenu(menuScope, context, enabled, text, mappedSelection, popupState.menuState,
                        new app.dranedex.ui.DranedexCoroutineLambda(popupState, taskScope, context, 9));
                return UnitResult.INSTANCE;
            }
            case 7: {
                // Emits a row node whose modifier adds a minimum size from Dimens and the captured
                // padding, centres children both ways, and runs the content slot with
                // IconButtonSlot.INSTANCE as its receiver.
                PaddingProvider padding = (PaddingProvider) this.first;
                ColumnSlot content = (ColumnSlot) this.second;
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                // The second argument is false only when the low two bits of flags equal 2: flags
                // 6 gives 6 & 3 = 2, so false, while flags 7 gives 3, so true. shouldRun uses
                // these to decide whether the body runs; when it returns false, skipRest is called
                // instead. Later cases use the same check.
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    float minWidth = Dimens.minWidth;
                    float minHeight = Dimens.minHeight;
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.a(ModifierCompanion.INSTANCE, minWidth, minHeight),
                            padding);
                    // The row policy pairs centred horizontal arrangement with vertical centring;
                    // 54 is the flag word passed with it.
                    RowMeasure rowMeasure = BoxComposer.rowPolicy(Arrangements.center, Alignments.centerVertically,
                            composer, 54);
                    // Long.hashCode folds the 64-bit compound key to an int by XOR of its two
                    // halves; a key of 0x0000000100000002 gives 3.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValues locals = composer.currentLocals();
                    // Locals and the materialized modifier are taken before startNode opens the
                    // node; the setters below then write them into it.
                    UiModifier materialized = ModifierApplier.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeSetters.factory;
                    // startNode comes first; on an inserting pass a new node is built from the
                    // factory, otherwise the node already at this position is reused, and the
                    // setters that follow apply to whichever one is current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeHelpers.setNodeValue(ComposeNodeSetters.setMeasurePolicy, composer, rowMeasure);
                    ComposeHelpers.setNodeValue(ComposeNodeSetters.setLocalMap, composer, locals);
                    NodeUpdater keyUpdater = ComposeNodeSetters.setCompositeKey;
                    // The composite key is written when inserting or when the stored slot value is
                    // not equal to keyHash under IdentityComparer; a recomposition with an
                    // unchanged key skips the update.
                    if (composer.inserting || !IdentityComparer.areEqual(composer.nextSlot(), keyHash)) {
                        ComposeUpdater.updateCompositeKey(keyHash, composer, keyHash, keyUpdater);
                    }
                    ComposeHelpers.setNodeValue(ComposeNodeSetters.setModifier, composer, materialized);
                    Integer contentFlags = 6;
                    // The content slot gets flags 6 and the icon-button scope as receiver.
                    content.invoke(IconButtonSlot.INSTANCE, composer, contentFlags);
                    // endGroup(true) pairs with the startNode above and closes the row node.
                    composer.endGroup(true);
                } else {
                    // Taken when shouldRun returns false, so no node is emitted this pass.
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                BadgeState badgeState = (BadgeState) this.first;
                ButtonTheme buttonTheme = (ButtonTheme) this.second;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                // Renders the badge with the captured button theme and updateFlags(1).
                badgeState.render(buttonTheme, composer, ComposeHelpers.updateFlags(1));
                return UnitResult.INSTANCE;
            }
            case 9: {
                ClickableItem clickableItem = (ClickableItem) this.first;
                ListItemState listItemState = (ListItemState) this.second;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                // Renders the list item state through the clickable item with updateFlags(1).
                clickableItem.render(listItemState, composer, ComposeHelpers.updateFlags(1));
                return UnitResult.INSTANCE;
            }
            case 10: {
                ProgressState progressState = (ProgressState) this.first;
                ButtonShape buttonShape = (ButtonShape) this.second;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                // Renders with the captured button shape and updateFlags(1).
                progressState.render(buttonShape, composer, ComposeHelpers.updateFlags(1));
                return UnitResult.INSTANCE;
            }
            case 11: {
                TabRowState tabRowState = (TabRowState) this.first;
                RowBlock content = (RowBlock) this.second;
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // Passes the tab row's content color and the label text style to the content
                    // block with flags 48.
                    ChipRow.provideStyle(tabRowState.contentColor, TextStyleDefaults.labelStyle, content, composer, 48);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                ThemeColors themeColors = (ThemeColors) this.first;
                RowBlock content = (RowBlock) this.second;
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // Passes the theme's body text style to the content block with flags 0.
                    CardContent.provideTextStyle(themeColors.bodyStyle, content, composer, 0);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                ObservedState observedState = (ObservedState) this.first;
                IndicatorState indicatorState = (IndicatorState) this.second;
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    UiModifier idModifier = androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "indicator");
                    // The IndicatorLambda is rebuilt when changed reports a new observedState or
                    // when the slot still holds ComposerEmpty.EMPTY on first composition;
                    // otherwise the stored instance is reused, so the modifier gets the same
                    // callback object across recompositions.
                    boolean changed = composer.changed(observedState);
                    Object remembered = composer.nextSlot();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new IndicatorLambda(observedState, 1);
                        composer.updateSlot(remembered);
                    }
                    // The box is drawn with the indicator color and a shape looked up through the
                    // composer under ShapeKeys.indicatorShape, with flags 0.
                    BoxLayout.box(androidx.compose.foundation.a_2.a(
                            androidx.compose.ui.graphics.a_2.a(idModifier, (Callback1) remembered),
                            indicatorState.color, ScaffoldState.shapeFor(ShapeKeys.indicatorShape, composer)),
                            composer, 0);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                RowBlock content = (RowBlock) this.first;
                TopAppBarState topAppBarState = (TopAppBarState) this.second;
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // Same node sequence as case 7, but with a top-start box policy, the bare
                    // modifier companion, and the top app bar state passed to content as receiver.
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierApplier.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeHelpers.setNodeValue(ComposeNodeSetters.setMeasurePolicy, composer, boxPolicy);
                    ComposeHelpers.setNodeValue(ComposeNodeSetters.setLocalMap, composer, locals);
                    NodeUpdater keyUpdater = ComposeNodeSetters.setCompositeKey;
                    if (composer.inserting || !IdentityComparer.areEqual(composer.nextSlot(), keyHash)) {
                        ComposeUpdater.updateCompositeKey(keyHash, composer, keyHash, keyUpdater);
                    }
                    ComposeHelpers.setNodeValue(ComposeNodeSetters.setModifier, composer, materialized);
                    // Content runs inside the open node with flags 6, before endGroup(true) closes
                    // it.
                    content.invoke(topAppBarState, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                CheckBoxState checkBoxState = (CheckBoxState) this.first;
                Action onCheckedChange = (Action) this.second;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                // Hands the checkbox state and change action to DividerContent with
                // updateFlags(1).
                DividerContent.render(checkBoxState, onCheckedChange, composer, ComposeHelpers.updateFlags(1));
                return UnitResult.INSTANCE;
            }
            case 16: {
                UiModifier modifier = (UiModifier) this.first;
                Callback2 content = (Callback2) this.second;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                // Hands the modifier and nested content callback to IconContent with
                // updateFlags(1).
                IconContent.render(modifier, content, composer, ComposeHelpers.updateFlags(1));
                return UnitResult.INSTANCE;
            }
            case 17: {
                SwitchState switchState = (SwitchState) this.first;
                RowBlock content = (RowBlock) this.second;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                // Renders the switch around the content block with updateFlags(7).
                switchState.render(content, composer, ComposeHelpers.updateFlags(7));
                return UnitResult.INSTANCE;
            }
            case 18: {
                MutableValue state = (MutableValue) this.first;
                Callback2 content = (Callback2) this.second;
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // The StateLambda is made only while the slot is empty; there is no changed
                    // check, so the stored callback stays bound to the state captured on first
                    // composition.
                    Object remembered = composer.nextSlot();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new StateLambda(state, 7);
                        composer.updateSlot(remembered);
                    }
                    Callback1 callback = (Callback1) remembered;
                    UiModifier modifier = androidx.compose.ui.layout.a_2.d(ModifierCompanion.INSTANCE, callback);
                    // Top-start box policy, as in case 14, with the remembered callback built into
                    // the modifier.
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierApplier.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeHelpers.setNodeValue(ComposeNodeSetters.setMeasurePolicy, composer, boxPolicy);
                    ComposeHelpers.setNodeValue(ComposeNodeSetters.setLocalMap, composer, locals);
                    NodeUpdater keyUpdater = ComposeNodeSetters.setCompositeKey;
                    if (composer.inserting || !IdentityComparer.areEqual(composer.nextSlot(), keyHash)) {
                        ComposeUpdater.updateCompositeKey(keyHash, composer, keyHash, keyUpdater);
                    }
                    ComposeHelpers.setNodeValue(ComposeNodeSetters.setModifier, composer, materialized);
                    // Content runs through PathHelper.invokeContent with 0 and true instead of a
                    // direct content call.
                    PathHelper.invokeContent(0, content, composer, true);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                String text = (String) this.first;
                RowBlock content = (RowBlock) this.second;
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // The ContinuationCallback over the text is rebuilt whenever changed reports a
                    // different text, and is then used as the box's semantics block with false as
                    // the other semantics argument.
                    boolean changed = composer.changed(text);
                    Object remembered = composer.nextSlot();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ContinuationCallback(text, 9);
                        composer.updateSlot(remembered);
                    }
                    Callback1 callback = (Callback1) remembered;
                    UiModifier modifier = LayoutInteraction.semantics(ModifierCompanion.INSTANCE, false, callback);
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierApplier.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeHelpers.setNodeValue(ComposeNodeSetters.setMeasurePolicy, composer, boxPolicy);
                    ComposeHelpers.setNodeValue(ComposeNodeSetters.setLocalMap, composer, locals);
                    NodeUpdater keyUpdater = ComposeNodeSetters.setCompositeKey;
                    if (composer.inserting || !IdentityComparer.areEqual(composer.nextSlot(), keyHash)) {
                        ComposeUpdater.updateCompositeKey(keyHash, composer, keyHash, keyUpdater);
                    }
                    ComposeHelpers.setNodeValue(ComposeNodeSetters.setModifier, composer, materialized);
                    // The content block takes only the composer and flags 0, with no receiver.
                    content.invoke(composer, 0);
                    // Closes the box node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                ColumnSlot slot = (ColumnSlot) this.first;
                ColumnArea area = (ColumnArea) this.second;
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // Passes the captured column area to the slot as receiver with flags 6.
                    slot.invoke(area, composer, 6);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 21: {
                ListFactory listFactory = (ListFactory) this.first;
                ArrayList items = (ArrayList) this.second;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                // Renders the item list with the factory and updateFlags(1).
                ImageVectorHelper.renderList(listFactory, items, composer, ComposeHelpers.updateFlags(1));
                return UnitResult.INSTANCE;
            }
            case 22: {
                SlotStore slotStore = (SlotStore) this.first;
                SlotEditor slotEditor = (SlotEditor) this.second;
                // In this case p1 is a slot index and p2 the value held there, not a composer and
                // flags.
                int slot = (Integer) p1;
                // Observer handles are collected into slotStore.handles; invalidated entries are
                // left alone; applier nodes and disposable entries are released from the editor at
                // this slot before the store release or dispose call; any other value is ignored.
                if (p2 instanceof ObserverHandle) {
                    ObserverHandle handle = (ObserverHandle) p2;
                    slotStore.handles.add(handle);
                } else if (!(p2 instanceof InvalidatedEntry)) {
                    if (p2 instanceof ApplierNode) {
                        ComposeHelpers.releaseSlot(slotEditor, slot, p2);
                        slotStore.release((ApplierNode) p2);
                    } else if (p2 instanceof DisposableEntry) {
                        ComposeHelpers.releaseSlot(slotEditor, slot, p2);
                        ((DisposableEntry) p2).dispose();
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 23: {
                Callback1 onLink = (Callback1) this.first;
                LinkData linkData = (LinkData) this.second;
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // The non-short-circuit | makes both changed calls run on every pass; the
                    // ComposeCallback with id 26 is rebuilt when either onLink or linkData
                    // changed.
                    boolean changed = composer.changed(onLink) | composer.changed(linkData);
                    Object remembered = composer.nextSlot();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ComposeCallback(26, onLink, linkData);
                        composer.updateSlot(remembered);
                    }
                    // A text button with the remembered action and the shared DialogsKt label
                    // block; the two trailing integers are the flag and default-mask words passed
                    // through.
                    ScaffoldLayout.textButton((Action) remembered, null, false, null, null, null,
                            DialogsKt.upgradeScreens8, composer, 805306368, 510);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 24: {
                MutableValue urlInput = (MutableValue) this.first;
                ClipboardItem clipboardItem = (ClipboardItem) this.second;
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // The field's value is read here; the emptiness check below reads urlInput
                    // again.
                    String value = (String) urlInput.getValue();
                    Object remembered = composer.nextSlot();
                    if (remembered == ComposerEmpty.EMPTY) {
                        // Created only while the slot is empty, so onValueChange writes back into
                        // the urlInput captured on first composition.
                        remembered = new StateLambda(urlInput, 9);
                        composer.updateSlot(remembered);
                    }
                    Callback1 onValueChange = (Callback1) remembered;
                    RowBlock label = DialogsKt.screenContent11;
                    // The leading icon block is kept under a fixed key and wraps the clipboard
                    // item in an ItemCardContent with id 0.
                    RowBlock leadingIcon = ComposableLambdas.rememberBlock(-915110822,
                            new ItemCardContent(clipboardItem, 0), composer);
                    RowBlock trailingIcon;
                    // The clear button only shows once something has been typed.
                    if (((String) urlInput.getValue()).length() == 0) {
                        // Each branch opens and closes its own keyed group, so the slot layout
                        // differs between empty and non-empty text even when the empty branch
                        // emits nothing and passes a null trailing icon.
                        composer.startGroup(-1415651033);
                        composer.endGroup(false);
                        trailingIcon = null;
                    } else {
                        composer.startGroup(-1415577501);
                        trailingIcon = ComposableLambdas.rememberBlock(414611597, new ClearTextAction(urlInput, 3),
                                composer);
                        composer.endGroup(false);
                    }
                    // The label is a shared block from DialogsKt; the remaining nulls and zeros
                    // leave the other text field options unset.
                    ButtonLabel.textField(value, onValueChange, null, false, null, label, leadingIcon, trailingIcon,
                            null, null, null, 0, 0, null, null, composer, 14155824);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 25: {
                ChoiceOption current = (ChoiceOption) this.first;
                Callback1 onSelect = (Callback1) this.second;
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // Emits a scrollable column of option rows; the column's semantics come from
                    // MultiFunction(15), and its scroll state is remembered through the composer.
                    MultiFunction semanticsBlock = new MultiFunction(15);
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    UiModifier columnModifier = ContentLayout.scrollable(
                            LayoutInteraction.semantics(base, false, semanticsBlock),
                            ContentLayout.rememberState(composer));
                    ColumnMeasure columnMeasure = ColumnAlignment.columnPolicy(Arrangements.top, Alignments.start,
                            composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierApplier.materialize(composer, columnModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeHelpers.setNodeValue(ComposeNodeSetters.setMeasurePolicy, composer, columnMeasure);
                    ComposeHelpers.setNodeValue(ComposeNodeSetters.setLocalMap, composer, locals);
                    NodeUpdater keyUpdater = ComposeNodeSetters.setCompositeKey;
                    if (composer.inserting || !IdentityComparer.areEqual(composer.nextSlot(), keyHash)) {
                        ComposeUpdater.updateCompositeKey(keyHash, composer, keyHash, keyUpdater);
                    }
                    ComposeHelpers.setNodeValue(ComposeNodeSetters.setModifier, composer, materialized);
                    // This group wraps all rows under one key; endGroup(false) after the loop
                    // closes it before endGroup(true) closes the column node.
                    composer.startGroup(-1290189772);
                    // One selectable row with a radio button per option.
                    for (ChoiceOption option : (Iterable<ChoiceOption>) ChoiceOption.getEntries()) {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // Selection uses identity, so only an entry from getEntries that is the
                        // same object as current shows as selected; a null current selects none.
                        boolean selected = current == option;
                        LayoutCallback role = new LayoutCallback(3);
                        // The click action, a ComposeCallback with id 28 over onSelect and the
                        // option, is rebuilt when onSelect changes or the option's ordinal differs
                        // from the one stored at this slot.
                        boolean changed = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                        Object remembered = composer.nextSlot();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ComposeCallback(28, onSelect, option);
                            composer.updateSlot(remembered);
                        }
                        UiModifier selectable = androidx.compose.foundation.selection.b_2.b(fill, selected, role,
                                (Action) remembered);
                        // The same spacing of 8 is passed to the row modifier and to the label
                        // modifier below.
                        float spacing = 8;
                        UiModifier padded = androidx.compose.foundation.layout.a_2.l(selectable, 0.0F, spacing, 1);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        // Each row starts its children at the start edge and centres them
                        // vertically, with flags 48.
                        RowMeasure rowMeasure = BoxComposer.rowPolicy(Arrangements.start, centerVertically, composer,
                                48);
                        int rowKeyHash = Long.hashCode(composer.compoundKey);
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierApplier.materialize(composer, padded);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory rowFactory = ComposeNodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeHelpers.setNodeValue(ComposeNodeSetters.setMeasurePolicy, composer, rowMeasure);
                        ComposeHelpers.setNodeValue(ComposeNodeSetters.setLocalMap, composer, rowLocals);
                        NodeUpdater rowKeyUpdater = ComposeNodeSetters.setCompositeKey;
                        if (composer.inserting || !IdentityComparer.areEqual(composer.nextSlot(), rowKeyHash)) {
                            ComposeUpdater.updateCompositeKey(rowKeyHash, composer, rowKeyHash, rowKeyUpdater);
                        }
                        ComposeHelpers.setNodeValue(ComposeNodeSetters.setModifier, composer, rowMaterialized);
                        // The radio button's state repeats the identity test used for the
                        // selectable modifier.
                        RadioButtonView.radioButton(current == option, null, null, false, null, composer, 48, 60);
                        // The label text is resolved from the option's resource id and styled with
                        // the body style read from LocalThemeColors.
                        CardContent.text(StringResolver.string(option.displayLabelRes, composer),
                                androidx.compose.foundation.layout.a_2.m(base, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeColors) composer.read(LocalThemeColors.local)).bodyStyle, composer, 48, 0,
                                131068);
                        // Closes this option's row node before the next entry starts its own.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 26: {
                StyledText styledText = (StyledText) this.first;
                Context context = (Context) this.second;
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // The body style is copied with the accent color from AppColorsLocal; the
                    // other arguments are defaults, with 16777214 as the mask of fields to keep.
                    TextStyleSpan style = TextStyleSpan.copy(
                            ((ThemeColors) composer.read(LocalThemeColors.local)).bodyStyle,
                            ((AppColors) composer.read(AppColorsLocal.local)).accent, 0L, null, null, 0L, 0L, null,
                            16777214);
                    // The ActionCallback with id 5 over the text and context is rebuilt when
                    // either changes; the context is compared with changedInstance.
                    boolean changed = composer.changed(styledText) | composer.changedInstance(context);
                    Object remembered = composer.nextSlot();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionCallback(5, styledText, context);
                        composer.updateSlot(remembered);
                    }
                    TextCollector.clickableText(styledText, null, style, false, 0, 0, null, (Callback1) remembered,
                            composer, 0);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 27: {
                Context context = (Context) this.first;
                Action onClick = (Action) this.second;
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // A card with the theme's card background and elevation settings, whose
                    // content block is a ContentRenderer with id 6 over the context and click
                    // action; the third constructor builds this case.
                    ScaffoldLayout.card(
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16),
                            null,
                            ScaffoldLayout.cardColors(((AppColors) composer.read(AppColorsLocal.local)).cardBackground,
                                    composer),
                            ScaffoldLayout.cardElevation(62, 8), null,
                            ComposableLambdas.rememberBlock(-2010600706, new ContentRenderer(6, context, onClick),
                                    composer),
                            composer, 196608, 18);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 28: {
                ClipboardItem clipboardItem = (ClipboardItem) this.first;
                Action onClick = (Action) this.second;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                // Shows the delete dialog for the clipboard item with the captured action and
                // updateFlags(49).
                DialogsKt.DeleteDialog(clipboardItem, onClick, (e0.q_2) composer, ComposeHelpers.updateFlags(49));
                return UnitResult.INSTANCE;
            }
            default: {
                // Renders two settings rows, each with its own title and subtitle resources and an
                // ExportFileNamer bound to one bridge, with id 0 for the first and id 1 for the
                // second.
                ActivityBridge firstBridge = (ActivityBridge) this.first;
                ActivityBridge secondBridge = (ActivityBridge) this.second;
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    VectorIcon defaultIcon = ImageVectorHelper.defaultIcon();
                    String firstTitle = StringResolver.string(2131624064, composer);
                    String firstSubtitle = StringResolver.string(2131624065, composer);
                    boolean firstChanged = composer.changedInstance(firstBridge);
                    Object firstRemembered = composer.nextSlot();
                    // The same empty marker is used for both slot checks below.
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new ExportFileNamer(firstBridge, 0);
                        composer.updateSlot(firstRemembered);
                    }
                    // The first row uses the default vector icon; 212 is passed as the defaults
                    // mask.
                    DialogsKt.SettingsRow(defaultIcon, firstTitle, null, firstSubtitle, null, (H5.l_2) firstRemembered,
                            (e0.q_2) composer, 0, 212);
                    // The static cache is read first, so the paths below are only built while
                    // IconCache.world is still null.
                    VectorIcon worldIcon = IconCache.world;
                    // Build the globe icon on first use and cache it.
                    if (worldIcon == null) {
                        float size = 24.0f;
                        VectorBuilder builder = new VectorBuilder("World", size, size, 24.0f, 24.0f, 0L, 0, false,
                                224);
                        ColorFilterHolder circleFill = new ColorFilterHolder(ColorConstants.fromInt(0));
                        ColorFilterHolder circleStroke = new ColorFilterHolder(ColorConstants.fromLong(4278190080L));
                        // Every stroke in this icon shares the same colors, width 2 and the
                        // trailing 1, 1, 4.0 arguments.
                        ArrayList circlePath = new ArrayList<>(32);
                        circlePath.add(new MoveToPath(12.0f, 12.0f));
                        circlePath.add(new HorizontalPath(-9.0f, 0.0f));
                        // Two arcs of radius 9 with x offsets of 18 and -18 draw the outline as
                        // two halves.
                        circlePath.add(new ArcPath(9.0f, 9.0f, 0.0f, true, true, 18.0f, 0.0f));
                        circlePath.add(new ArcPath(9.0f, 9.0f, 0.0f, true, true, -18.0f, 0.0f));
                        VectorBuilder.addPath(builder, circlePath, circleFill, circleStroke, 2.0f, 1, 1, 4.0f);
                        ColorFilterHolder upperLineFill = new ColorFilterHolder(ColorConstants.fromInt(0));
                        ColorFilterHolder upperLineStroke = new ColorFilterHolder(ColorConstants.fromLong(4278190080L));
                        ArrayList upperLinePath = new ArrayList<>(32);
                        // Two horizontal lines run from x 3.6 to 20.4, one at y 9 and one at y 15.
                        PathHelper.addLine(3.6f, 9.0f, upperLinePath, 20.4f, 9.0f);
                        VectorBuilder.addPath(builder, upperLinePath, upperLineFill, upperLineStroke, 2.0f, 1, 1,
                                4.0f);
                        ColorFilterHolder lowerLineFill = new ColorFilterHolder(ColorConstants.fromInt(0));
                        ColorFilterHolder lowerLineStroke = new ColorFilterHolder(ColorConstants.fromLong(4278190080L));
                        ArrayList lowerLinePath = new ArrayList<>(32);
                        PathHelper.addLine(3.6f, 15.0f, lowerLinePath, 20.4f, 15.0f);
                        VectorBuilder.addPath(builder, lowerLinePath, lowerLineFill, lowerLineStroke, 2.0f, 1, 1,
                                4.0f);
                        ColorFilterHolder leftArcFill = new ColorFilterHolder(ColorConstants.fromInt(0));
                        ColorFilterHolder leftArcStroke = new ColorFilterHolder(ColorConstants.fromLong(4278190080L));
                        ArrayList leftArcPath = new ArrayList<>(32);
                        leftArcPath.add(new MoveToPath(11.5f, 3.0f));
                        // The two radius-17 arcs start half a unit either side of x 12 and differ
                        // only in that start point and one boolean argument.
                        float arcRadius = 17.0f;
                        leftArcPath.add(new ArcPath(arcRadius, arcRadius, 0.0f, false, false, 0.0f, 18.0f));
                        VectorBuilder.addPath(builder, leftArcPath, leftArcFill, leftArcStroke, 2.0f, 1, 1, 4.0f);
                        ColorFilterHolder rightArcFill = new ColorFilterHolder(ColorConstants.fromInt(0));
                        ColorFilterHolder rightArcStroke = new ColorFilterHolder(ColorConstants.fromLong(4278190080L));
                        ArrayList rightArcPath = new ArrayList<>(32);
                        rightArcPath.add(new MoveToPath(12.5f, 3.0f));
                        rightArcPath.add(new ArcPath(arcRadius, arcRadius, 0.0f, false, true, 0.0f, 18.0f));
                        VectorBuilder.addPath(builder, rightArcPath, rightArcFill, rightArcStroke, 2.0f, 1, 1, 4.0f);
                        worldIcon = builder.build();
                        // Storing the built icon here means later calls take the cached instance
                        // and skip construction.
                        IconCache.world = worldIcon;
                    }
                    String secondTitle = StringResolver.string(2131624067, composer);
                    String secondSubtitle = StringResolver.string(2131624068, composer);
                    boolean secondChanged = composer.changedInstance(secondBridge);
                    Object secondRemembered = composer.nextSlot();
                    // The second row's ExportFileNamer uses id 1 and is rebuilt only when
                    // secondBridge changes instance.
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new ExportFileNamer(secondBridge, 1);
                        composer.updateSlot(secondRemembered);
                    }
                    // The second row shows the cached globe icon, with the same defaults mask as
                    // the first.
                    DialogsKt.SettingsRow(worldIcon, secondTitle, null, secondSubtitle, null,
                            (H5.l_2) secondRemembered, (e0.q_2) composer, 0, 212);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    public ComposeLambda(Context context, Action action) {
        // caseId is fixed at 27, so an instance built this way always runs the card branch.
        this.caseId = 27;
        this.first = context;
        this.second = action;
    }
}
