/*
 * Renders an exposed dropdown field and its menu. The first kind draws the text field and menu
 * box. The second kind fills the menu with items. kind 0 shows the selected state's string in a
 * text field. It then opens a menu box whose content is a second ExposedDropdownLambda built with
 * kind 1. That menu lists an optional leading item when enabled, followed by one item per
 * NoteItem. Both kinds share the same selected and expanded MutableState objects and the onSelect
 * list, so a click in the menu writes back to the state the field reads.
 */
package app.ui2;

import app.ui.actions.SwitchLambda;

import base.Unit;

import forms.ValueChangeLambda;

import functions.Action;
import functions.ColumnSlot;
import functions.Function1;

import intrinsics.IdentityComparer;

import java.util.ArrayList;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.CardScope;

import material.DropdownDefaults;
import material.FieldColors;
import material.MenuItems;
import material.SlotLambda;
import material.TextFieldLayout;

import app.dispatch.NoteItem;

import runtime.Composer;
import runtime.MutableState;
import runtime.SlotMarker;
import runtime.Slots;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import state.ItemList;

import work.runtime.UiActionTask;

import ui.Modifier;

public final class ExposedDropdownLambda implements ColumnSlot {
    /**
     * Fixed by the constructor: 0 runs the field branch and 1 runs the menu branch. Values other
     * than 0 fall to the menu branch.
     */
    public final int kind;
    public final boolean enabled;
    public final ArrayList items;
    public final MutableState selected;
    public final MutableState expanded;
    public final ItemList onSelect;

    /**
     * This overload sets kind to 0. It differs from the kind 1 overload only in the order of its
     * last two parameters, expanded before onSelect.
     */
    public ExposedDropdownLambda(boolean enabled, ArrayList items, MutableState selected, MutableState expanded, ItemList onSelect) {
        this.kind = 0;
        this.enabled = enabled;
        this.items = items;
        this.selected = selected;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SlotMarker empty = Slots.EMPTY;
        switch (kind) {
            case 0:
                {
                    androidx.compose.material3.a_2 boxScope = (androidx.compose.material3.a_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedFlags;
                    IdentityComparer.checkNotNull(boxScope, "$this$ExposedDropdownMenuBox");
                    // When neither bit of mask 6 is set, the composer is asked whether boxScope
                    // changed. It uses changed() when bit 8 is clear and changedInstance()
                    // otherwise, then ORs in 4 if it changed or 2 if not. For example, intValue 0
                    // with an unchanged scope gives flags 2. If either bit of 6 is already set,
                    // the incoming flags are kept as they are.
                    int flags = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2) : intValue;
                    // The second argument is false only when flags & 0x13 equals 18. For example,
                    // flags 18 gives 18 & 19 = 18, so it is false, while flags 20 gives 16, so it
                    // is true. When shouldExecute refuses, the whole group is skipped with
                    // skipToGroupEnd.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        MutableState selected = this.selected;
                        String value = (String) selected.getValue();
                        Modifier anchorModifier = boxScope.b(androidx.compose.foundation.layout.c_2.a, "PrimaryEditable");
                        DropdownDefaults dropdownDefaults = DropdownDefaults.INSTANCE;
                        FieldColors fieldColors = DropdownDefaults.textFieldColors(composer);
                        RoundedShape fieldShape = RoundedShapes.rounded(12);
                        Object onValueChange = composer.rememberedValue();
                        MutableState expanded = this.expanded;
                        // The text-change callback is built only while the slot still holds the
                        // EMPTY marker. Later passes reuse the stored instance, which captured the
                        // selected and expanded states of the first pass.
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeLambda(selected, expanded, 5);
                            composer.updateRememberedValue(onValueChange);
                        }
                        Function1 onTextChange = (Function1) onValueChange;
                        ComposableLambda trailingIcon = ComposableLambdas.composableLambda(753025647, new SlotLambda(expanded, 11), composer);
                        TextFieldLayout.field(value, onTextChange, anchorModifier, false, false, null, LinkPanelKt.composable10, null, LinkPanelKt.composable7, trailingIcon, null, false, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 907542576, 12582912, 1965240);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        boolean enabled = this.enabled;
                        ArrayList items = this.items;
                        // The menu is shown only while expanded is true and there is something to
                        // show. For example, a disabled box with an empty list stays closed even
                        // when expanded is true.
                        boolean showMenu = isExpanded && (enabled || !items.isEmpty());
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new SwitchLambda(expanded, 27);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // Shifting flags left by 3 and masking with 0x70 moves its bits 2 and 4
                        // into bits 16 and 32. For example, flags 4 becomes 32, and 6 | 32 gives
                        // 38 as the last argument. The menu content is a kind 1 instance that
                        // shares this instance's state objects.
                        boxScope.a(showMenu, (Action) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(2072815944, new ExposedDropdownLambda(enabled, items, selected, this.onSelect, expanded), composer), composer, 48, 6 | flags << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    CardScope menuScope = (CardScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedFlags;
                    IdentityComparer.checkNotNull(menuScope, "$this$ExposedDropdownMenu");
                    if (composer.shouldExecute(1 & intValue, (intValue & 0x11) != 16)) {
                        boolean enabled = this.enabled;
                        MutableState selected = this.selected;
                        ItemList onSelect = this.onSelect;
                        MutableState expanded = this.expanded;
                        // Two different replace-group keys are used for enabled and disabled. This
                        // lets the optional leading item be inserted or removed without shifting
                        // the slots of the items after it. The single end(false) closes whichever
                        // group was started.
                        if (enabled) {
                            composer.startReplaceGroup(-1779888658);
                            ComposableLambda itemText = ComposableLambdas.composableLambda(2120022525, new SlotLambda(selected, 12), composer);
                            Object onClick = composer.rememberedValue();
                            if (onClick == empty) {
                                onClick = new SwitchLambda(onSelect, selected, expanded, 15);
                                composer.updateRememberedValue(onClick);
                            }
                            MenuItems.item(itemText, (Action) onClick, null, null, false, null, null, composer, 54, 508);
                        } else {
                            composer.startReplaceGroup(-1814191398);
                        }
                        composer.end(false);
                        // Each NoteItem reads its own remembered slot in list order. Its click
                        // action is rebuilt whenever composer.changed reports a different note, so
                        // the click always forwards the note currently in that position.
                        for (NoteItem noteItem : (ArrayList<NoteItem>) this.items) {
                            ComposableLambda itemText = ComposableLambdas.composableLambda(1010334464, new SummaryContent(noteItem, 0), composer);
                            boolean noteChanged = composer.changed(noteItem);
                            Object onClick = composer.rememberedValue();
                            if (noteChanged || onClick == empty) {
                                onClick = new UiActionTask(onSelect, noteItem, selected, expanded, 5);
                                composer.updateRememberedValue(onClick);
                            }
                            MenuItems.item(itemText, (Action) onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * This overload sets kind to 1 for the menu content. Its parameters are the same as the kind 0
     * constructor except that onSelect comes before expanded.
     */
    public ExposedDropdownLambda(boolean enabled, ArrayList items, MutableState selected, ItemList onSelect, MutableState expanded) {
        this.kind = 1;
        this.enabled = enabled;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }
}
