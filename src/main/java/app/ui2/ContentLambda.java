/*
 * Emits one of several Compose UI blocks, chosen by kind, as a three-argument slot lambda that
 * receives a receiver scope, the Composer and a changed-flags integer. Each constructor fixes kind
 * and stores its captured objects in six fields, and each branch of invoke casts those fields back
 * to the types it needs, so what a field holds depends on kind. Branches skip work through
 * composer.shouldExecute and emit layout nodes by a start, create-or-reuse, update and end
 * sequence. They cache callbacks with rememberedValue and updateRememberedValue so the callbacks
 * survive recomposition. Shared MutableState objects tie the widgets to the caller: reading them
 * decides what is shown, and the cached actions capture them.
 */
package app.ui2;

import app.compose.layout.Alignment;
import app.compose.layout.BoxComposer;
import app.compose.layout.BoxMeasurePolicy;
import app.compose.layout.ColumnAlignment;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ColumnScope;
import app.compose.layout.PaddingValues;
import app.compose.layout.TintedSurface;

import app.brand.BrandLinkedinIcon;

import app.dispatch.ClipboardItem;
import database.Profile;

import app.callbacks.ButtonDefaults;
import app.callbacks.CardContent;
import app.callbacks.ColorScheme;
import app.callbacks.FieldColors;
import app.callbacks.IconButtonDefault;
import app.callbacks.LinkFormFieldSlot;
import app.callbacks.LocalColorScheme;
import app.callbacks.LocalThemeColors;
import app.callbacks.ResultBlock;
import app.callbacks.SheetContent;
import app.callbacks.TextFieldDefaults;
import app.callbacks.TextFields;
import app.callbacks.ThemeColors;

import app.text.TextStyleSpan;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.Empty;
import app.compose.runtime.MutableState;
import app.compose.runtime.ObservedState;

import app.settings.ui.DataSettingsScreen;
import app.settings.ui.FieldValueSetter;
import app.settings.ui.MenuAction;

import java.util.ArrayList;
import java.util.List;

import app.actions.HomeViewModel;

import app.compose.ui.Alignments;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierApplier;
import app.compose.ui.ModifierCompanion;

import app.ui.items.AccountListKt;
import app.ui.items.FeedButtonLabel;
import app.ui.items.ResetStateAction;

import app.core.Unit;

import app.functions.Action;
import app.functions.ColumnSlot;
import app.functions.Function1;

import app.jvm.Intrinsics;
import app.jvm.ObjectRef;

import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeSetters;
import app.node.Function0;
import app.node.Function2;

import app.compose.util.ComposeUpdater;

import app.shape.RoundedShape;
import app.shape.Shapes;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;

import app.collections.EmptyList;
import app.collections.Lists;

import app.strings.Strings;

import app.res.StringResolver;

import app.icons.Icons;

import app.launch.Launcher;

import app.slots.IconSlot;

import app.ui.actions.SwitchLambda;
import app.lazy.LazyItemScope;
import app.lazy.ToggleAction;


import app.link.LinkBackStack;

import app.animation.Transitions;

import app.font.FontWeight;

/**
 * Composable content lambda; {@link #kind} selects which content is emitted.
 */
public final class ContentLambda implements ColumnSlot {
    /**
     * Selects the branch of invoke. Kinds 0 to 4 have their own cases, and every other value,
     * including the 5 set by one constructor, runs the default branch.
     */
    public final int kind;
    /**
     * The five Object fields are untyped slots whose meaning depends on kind. invoke casts each
     * one to the type its branch expects, so storing the wrong type for a kind fails with
     * ClassCastException only when that content is composed.
     */
    public final Object owner;
    /**
     * Every branch reads this state or passes it on: it holds the ClipboardItem being edited for
     * kind 0 and the Boolean read by kinds 1, 3 and the default branch.
     */
    public final MutableState state;
    public final Object extra;
    public final Object source;
    public final Object other;

    /**
     * General constructor, and the only one that builds kinds 2 and 4. Arguments are not stored
     * under their own names: the parameter named owner goes to other, extra goes to owner and
     * other goes to extra, while source and state keep their names. For kind 4, for example, the
     * view model must therefore be passed as extra and the selected-profile state as other.
     */
    public ContentLambda(Object source, Object owner, Object extra, Object other, MutableState state, int kind) {
        this.kind = kind;
        this.source = source;
        this.other = owner;
        this.owner = extra;
        this.extra = other;
        this.state = state;
    }

    /**
     * Builds kind 0: state holds the ClipboardItem, source and other hold Boolean states, owner is
     * the button action, and extra is the Launcher handed to the IconSlot content.
     */
    public ContentLambda(MutableState state, Action action, MutableState state2, Launcher launcher, MutableState state3) {
        this.kind = 0;
        this.state = state;
        this.owner = action;
        this.source = state2;
        this.extra = launcher;
        this.other = state3;
    }

    /**
     * Builds kind 1. owner is the chosen Profile and may be null, and state is the Boolean read as
     * the menu's expanded flag.
     */
    public ContentLambda(Profile entrySnapshot, MutableState mutableState, ObservedState observedState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.owner = entrySnapshot;
        this.state = mutableState;
        this.extra = observedState;
        this.source = mutableState2;
        this.other = mutableState3;
    }

    /**
     * Builds kind 5, which the default branch handles. state is the Boolean checked first for
     * visibility, and source must be a MutableState holding a List.
     */
    public ContentLambda(MutableState mutableState, MutableState mutableState2, Context context, HomeViewModel homeViewModel, MutableState mutableState3) {
        this.kind = 5;
        this.state = mutableState;
        this.source = mutableState2;
        this.owner = context;
        this.extra = homeViewModel;
        this.other = mutableState3;
    }

    /**
     * Builds kind 3. other is the full item list and may be null, state is the expanded flag, and
     * owner, extra and source are passed through to the row content.
     */
    public ContentLambda(List list, MutableState mutableState, List list2, HomeViewModel homeViewModel, MutableState mutableState2) {
        this.kind = 3;
        this.other = list;
        this.state = mutableState;
        this.owner = list2;
        this.extra = homeViewModel;
        this.source = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Action action = (Action) this.owner;
                MutableState sourceState = (MutableState) this.source;
                Launcher launcher = (Launcher) this.extra;
                MutableState otherState = (MutableState) this.other;
                // Kind 0 fills an elevated card's column scope. checkNotNullParameter throws if
                // the scope is null, before any group is touched.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                // The body runs only when shouldExecute allows it, given bit 1 of flags and
                // whether the bits under mask 17 differ from 16. Otherwise skipToGroupEnd keeps
                // the output of the previous composition.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                    float spacing = 12;
                    // Children of the outer column are spaced 12 apart and aligned to the start.
                    // The same 12 later rounds the text field's corners.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnAlignment.columnMeasurePolicy(Alignment.spacedBy(spacing), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierApplier.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 function0 = ComposeNodeSetters.create;
                    // A node is opened before any of its properties are set. It is created when
                    // the composer is inserting and reused otherwise, and the setters below then
                    // update it. A later composer.end(true) closes it, so every startNode needs a
                    // matching end.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeNodeSetters.setMeasurePolicy, composer, columnMeasurePolicy);
                    ComposerKt.update(ComposeNodeSetters.setLocals, composer, locals);
                    Function2 function2 = ComposeNodeSetters.setKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, which avoids rewriting it on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUpdater.applyKeyHash(keyHash, composer, keyHash, function2);
                    }
                    ComposerKt.update(ComposeNodeSetters.setModifier, composer, materialized);
                    // The nested row places its children 8 apart and centres them vertically. It
                    // holds the icon, tinted with the scheme's primary color, and the title text.
                    // The end(true) after them closes only this row, so the field and the button
                    // fall into the outer column.
                    BoxMeasurePolicy rowMeasurePolicy = BoxComposer.measurePolicy(Alignment.spacedBy(8), Alignments.centerVertically, composer, 54);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals2 = composer.currentLocals();
                    Modifier materialized2 = ModifierApplier.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeNodeSetters.setMeasurePolicy, composer, rowMeasurePolicy);
                    ComposerKt.update(ComposeNodeSetters.setLocals, composer, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeUpdater.applyKeyHash(keyHash2, composer, keyHash2, function2);
                    }
                    ComposerKt.update(ComposeNodeSetters.setModifier, composer, materialized2);
                    IconButtonDefault.icon(Icons.vector(), null, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).primary, composer, 48, 4);
                    CardContent.text(StringResolver.string(2131624059, composer), null, 0L, 0L, FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalThemeColors.local)).titleStyle, composer, 1572864, 0, 131006);
                    composer.end(true);
                    // The field text comes from the ClipboardItem held in state and is read again
                    // on each composition.
                    String str = ((ClipboardItem) this.state.getValue()).text;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    boolean sourceFlag = ((Boolean) sourceState.getValue()).booleanValue();
                    RoundedShape shape = Shapes.rounded(spacing);
                    // The change callback is cached and rebuilt only when the state object itself
                    // changes, so the field gets the same instance across recompositions. It
                    // captures both state and sourceState.
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    Empty empty = ComposerEmpty.EMPTY;
                    if (stateChanged || remembered == empty) {
                        remembered = new FieldValueSetter(this.state, sourceState, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // sourceFlag and both slot lambdas (IconSlot with the launcher, and
                    // LinkFormFieldSlot) read sourceState, so a change to it recomposes this
                    // field.
                    TextFields.outlined(str, (Function1) remembered, fillElement, false, false, null, null, LinkPanelKt.composable6, null, ComposableLambdas.create(209334174, new IconSlot(this.state, launcher, sourceState, 18), composer), ComposableLambdas.create(-644428818, new LinkFormFieldSlot(sourceState, 6), composer), sourceFlag, null, null, null, true, 0, 0, shape, null, composer, 817889664, 12583296, 6147448);
                    // The button is enabled only when the clipboard text is not blank and
                    // otherState is false. For example, text made only of spaces, or otherState
                    // set to true, disables it. otherState also feeds the button label.
                    ButtonDefaults.button(action, fillElement, !Strings.isBlank(((ClipboardItem) this.state.getValue()).text) && !((Boolean) otherState.getValue()).booleanValue(), null, null, null, null, ComposableLambdas.create(-2033354973, new FormContentLambda((runtime.MutableState) otherState, 1), composer), composer, 805306416, 504);
                    // Closes the outer column opened at the top of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 reads owner as a nullable Profile, extra as an observed state, and source
                // and other as mutable states. All of these go to the dropdown content.
                Profile entrySnapshot = (Profile) this.owner;
                ObservedState observedState = (ObservedState) this.extra;
                MutableState mutableState3 = (MutableState) this.source;
                MutableState mutableState4 = (MutableState) this.other;
                androidx.compose.material3.a_2 boxScope = (androidx.compose.material3.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When the caller's flags give no verdict for the scope (bits 2 and 4 both clear),
                // the scope is checked here. changedInstance is used when bit 8 is set and changed
                // otherwise, and the result is recorded as 4 for changed or 2 for unchanged.
                if ((flags2 & 6) == 0) {
                    boolean scopeChanged;
                    if ((flags2 & 8) != 0) {
                        scopeChanged = composer2.changedInstance(boxScope);
                    } else {
                        scopeChanged = composer2.changed(boxScope);
                    }
                    flags2 |= scopeChanged ? 4 : 2;
                }
                // Mask 19 now covers the scope bits, so skipping needs them to read unchanged. For
                // example, 16 plus the added 2 gives 18 and the group may be skipped, while a
                // changed scope gives 20 and the body runs.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
                    // A null Profile and a null name both show as an empty string.
                    String str2 = entrySnapshot != null ? entrySnapshot.name : null;
                    if (str2 == null) {
                        str2 = "";
                    }
                    Modifier menuAnchor = boxScope.b(androidx.compose.foundation.layout.c_2.a, "PrimaryNotEditable");
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    FieldColors primaryColors = TextFieldDefaults.colors(composer2);
                    RoundedShape shape = Shapes.rounded(12);
                    // The change callback is remembered with no key, so one MultiFunction is
                    // created on first composition and reused for the life of this group.
                    Object remembered = composer2.rememberedValue();
                    Empty empty2 = ComposerEmpty.EMPTY;
                    if (remembered == empty2) {
                        remembered = new app.text.process.MultiFunction(4);
                        composer2.updateRememberedValue(remembered);
                    }
                    TextFields.outlined(str2, (Function1) remembered, menuAnchor, false, true, null, LinkPanelKt.composable8, null, null, ComposableLambdas.create(-253655600, new LinkFormFieldSlot(this.state, 10), composer2), null, false, null, null, null, false, 0, 0, shape, primaryColors, composer2, 806903856, 0, 2096552);
                    // The toggle action is also remembered without keys and captures this.state.
                    // It therefore keeps acting on the state object that was present at first
                    // composition.
                    boolean expanded = ((Boolean) this.state.getValue()).booleanValue();
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == empty2) {
                        remembered2 = new ToggleAction(this.state, 26);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // The flag argument shifts the caller's bits 2, 4 and 8 up to 16, 32 and 64
                    // through mask 112, and ORs them with 6. For example, a changed scope (4)
                    // becomes 32.
                    boxScope.a(expanded, (Action) remembered2, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.create(1066134697, new DataSettingsScreen((e0.Y0_2) observedState, (e0.X_2) mutableState3, (e0.X_2) this.state, (e0.X_2) mutableState4), composer2), composer2, 48, 6 | ((flags2 << 3) & 112));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 reads the general constructor's slots as follows: owner is the ObjectRef,
                // extra the List, other the ClipboardItem (its tags are read before composing),
                // and source the view model.
                ObjectRef objectRef = (ObjectRef) this.owner;
                List list = (List) this.extra;
                ClipboardItem clipboardItem = (ClipboardItem) this.other;
                String tags = clipboardItem.tags;
                HomeViewModel homeViewModel = (HomeViewModel) this.source;
                MutableState mutableState5 = this.state;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ModalBottomSheet");
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    // Profiles from the view model are collected as state, so the sheet recomposes
                    // when they change.
                    MutableState collectedState = BrandLinkedinIcon.collectAsState(homeViewModel.getProfiles(), composer3);
                    Object remembered = composer3.rememberedValue();
                    Empty empty3 = ComposerEmpty.EMPTY;
                    // A Boolean state that starts false is created once and kept for the life of
                    // this group. SheetContent receives it.
                    if (remembered == empty3) {
                        remembered = ComposerKt.mutableStateOf(Boolean.FALSE);
                        composer3.updateRememberedValue(remembered);
                    }
                    MutableState flagState = (MutableState) remembered;
                    // The tag list is recomputed only when the tags string changes, by splitting
                    // it on commas into an ArrayList. Null tags store null as the remembered
                    // value, and SheetContent then receives a null list.
                    boolean tagsChanged = composer3.changed(tags);
                    Object rememberedTags = composer3.rememberedValue();
                    if (tagsChanged || rememberedTags == empty3) {
                        ArrayList tagList = null;
                        if (tags != null) {
                            tagList = Lists.toArrayList(Strings.split(tags, new String[]{","}, 6));
                        }
                        composer3.updateRememberedValue(tagList);
                        rememberedTags = tagList;
                    }
                    // The captured and derived values all go to SheetContent, which Icons.frame
                    // renders. This branch emits no other element.
                    Icons.frame(null, null, null, null, null, null, false, null, new SheetContent(clipboardItem, objectRef, collectedState, (List) rememberedTags, flagState, list, homeViewModel, mutableState5), composer3, 0, 511);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 uses other as the full, possibly null item list, and owner, extra and
                // source as inputs for each visible row.
                List list2 = (List) this.other;
                List list3 = (List) this.owner;
                HomeViewModel homeViewModel2 = (HomeViewModel) this.extra;
                MutableState mutableState8 = (MutableState) this.source;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 12, 0.0f, 2);
                    // The column aligns its content to the top and the start. It is opened with
                    // the same node sequence as the other branches and closed by the final
                    // end(true).
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnAlignment.columnMeasurePolicy(Alignment.top, Alignments.start, composer4, 0);
                    int keyHash3 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap locals3 = composer4.currentLocals();
                    Modifier materialized3 = ModifierApplier.materialize(composer4, paddedModifier2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 function02 = ComposeNodeSetters.create;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(function02);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.update(ComposeNodeSetters.setMeasurePolicy, composer4, columnMeasurePolicy2);
                    ComposerKt.update(ComposeNodeSetters.setLocals, composer4, locals3);
                    Function2 function22 = ComposeNodeSetters.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeUpdater.applyKeyHash(keyHash3, composer4, keyHash3, function22);
                    }
                    ComposerKt.update(ComposeNodeSetters.setModifier, composer4, materialized3);
                    // Collapsed: at most 9 items are shown
                    int limit = ((Boolean) this.state.getValue()).booleanValue() ? list2 != null ? list2.size() : 0 : 9;
                    // A null list counts as empty. Nothing is shown, and when the list is expanded
                    // the limit is 0.
                    List visibleItems = EmptyList.INSTANCE;
                    if (list2 != null) {
                        visibleItems = Lists.take(list2, limit);
                    }
                    // For example, 14 items collapsed give a limit of 9, 9 visible items and a
                    // hiddenCount of 5. Expanded, all 14 are visible and hiddenCount is 0.
                    int hiddenCount = (list2 != null ? list2.size() : 0) - visibleItems.size();
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    float spacing2 = 4;
                    // The visible items are laid out 4 apart, and each is rendered by
                    // DataSettingsScreen with list3, the view model and the source state.
                    TintedSurface.render(fillElement2, Alignment.spacedBy(spacing2), null, null, 0, 0, ComposableLambdas.create(852474215, new DataSettingsScreen(visibleItems, list3, homeViewModel2, (e0.X_2) mutableState8, 3), composer4), composer4, 1572918, 60);
                    // The show-more button appears only above 9 items, the same threshold as the
                    // collapsed limit. Each outcome opens a replace group with its own key, and
                    // the end(false) after the if closes whichever group was opened.
                    if ((list2 != null ? list2.size() : 0) > 9) {
                        composer4.startReplaceGroup(-1211759326);
                        Object remembered = composer4.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            // The action is remembered without keys and captures this.state. Its
                            // label receives hiddenCount, which is 0 once the list is expanded.
                            remembered = new ResetStateAction(this.state, 7);
                            composer4.updateRememberedValue(remembered);
                        }
                        ButtonDefaults.textButton((Action) remembered, androidx.compose.foundation.layout.a_2.m(modifierCompanion2, spacing2, 0.0f, 0.0f, 0.0f, 14), false, null, null, new PaddingValues(8, 0, 8, 0), ComposableLambdas.create(-573479148, new FeedButtonLabel(hiddenCount, (e0.X_2) this.state, 1), composer4), composer4, 817889334, 380);
                    } else {
                        composer4.startReplaceGroup(-1250817962);
                    }
                    composer4.end(false);
                    // Closes the column node.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 takes the back stack from source, the view model from owner, the profile
                // list state from other and the selected-profile state from extra.
                LinkBackStack linkBackStack = (LinkBackStack) this.source;
                HomeViewModel homeViewModel3 = (HomeViewModel) this.owner;
                ObservedState observedState = (ObservedState) this.other;
                ObservedState observedState2 = (ObservedState) this.extra;
                MutableState mutableState9 = this.state;
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$DropdownMenu");
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    // Header column. The end(true) right after the title closes it, so the profile
                    // rows, the divider and the last menu item go straight into the DropdownMenu
                    // scope rather than into this column.
                    Modifier paddedModifier3 = androidx.compose.foundation.layout.a_2.k(modifierCompanion3, 16, 8);
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnAlignment.columnMeasurePolicy(Alignment.top, Alignments.start, composer5, 0);
                    int keyHash4 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap locals4 = composer5.currentLocals();
                    Modifier materialized4 = ModifierApplier.materialize(composer5, paddedModifier3);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 function03 = ComposeNodeSetters.create;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(function03);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.update(ComposeNodeSetters.setMeasurePolicy, composer5, columnMeasurePolicy3);
                    ComposerKt.update(ComposeNodeSetters.setLocals, composer5, locals4);
                    Function2 function23 = ComposeNodeSetters.setKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ComposeUpdater.applyKeyHash(keyHash4, composer5, keyHash4, function23);
                    }
                    ComposerKt.update(ComposeNodeSetters.setModifier, composer5, materialized4);
                    String title = StringResolver.string(2131624303, composer5);
                    TextStyleSpan headerStyle = ((ThemeColors) composer5.consume(LocalThemeColors.local)).headerStyle;
                    CardContent.text(title, null, ((ColorScheme) composer5.consume(LocalColorScheme.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer5, 0, 0, 131066);
                    composer5.end(true);
                    // The loop sits in its own replace group because the number of rows changes
                    // with the profile list.
                    composer5.startReplaceGroup(2000772242);
                    for (Profile entrySnapshot : (List<Profile>) observedState.getValue()) {
                        Profile selected = (Profile) observedState2.getValue();
                        // A row is selected when its id equals the selected profile's id, so a
                        // different Profile object with the same id still counts. When no profile
                        // is selected, no row is selected.
                        boolean isSelected = selected != null && entrySnapshot.id == selected.id;
                        // Each row's action is rebuilt when the view model instance or that entry
                        // changes. The non-short-circuit | makes both checks run on every pass.
                        boolean entryChanged = composer5.changedInstance(homeViewModel3) | composer5.changed(entrySnapshot);
                        Object rememberedAction = composer5.rememberedValue();
                        if (entryChanged || rememberedAction == ComposerEmpty.EMPTY) {
                            rememberedAction = new SwitchLambda(homeViewModel3, entrySnapshot, mutableState9, 17);
                            composer5.updateRememberedValue(rememberedAction);
                        }
                        AccountListKt.entryRow(entrySnapshot, isSelected, (Action) rememberedAction, null, composer5, 0);
                    }
                    composer5.end(false);
                    // The divider is emitted only when the profile list is non-empty, and the two
                    // outcomes use distinct replace-group keys.
                    if (((List) observedState.getValue()).isEmpty()) {
                        composer5.startReplaceGroup(1891427281);
                    } else {
                        composer5.startReplaceGroup(1894783186);
                        ButtonDefaults.divider(androidx.compose.foundation.layout.a_2.l(modifierCompanion3, 0.0f, 4, 1), 0.0f, 0L, composer5, 6, 6);
                    }
                    composer5.end(false);
                    ComposableLambda menuItemText = AccountListKt.menuItemText;
                    // The final menu item's action is rebuilt only when the back stack instance
                    // changes. It captures the back stack and this.state.
                    boolean stackChanged = composer5.changedInstance(linkBackStack);
                    Object rememberedMenuAction = composer5.rememberedValue();
                    if (stackChanged || rememberedMenuAction == ComposerEmpty.EMPTY) {
                        rememberedMenuAction = new MenuAction(6, linkBackStack, mutableState9);
                        composer5.updateRememberedValue(rememberedMenuAction);
                    }
                    ResultBlock.item(menuItemText, (Action) rememberedMenuAction, null, null, false, null, null, composer5, 6, 508);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Serves kind 5 and any kind outside 0 to 4. source must hold a List in a
                // MutableState, or the casts below fail.
                ObservedState observedState3 = (MutableState) this.source;
                Context context = (Context) this.owner;
                HomeViewModel homeViewModel4 = (HomeViewModel) this.extra;
                MutableState mutableState10 = (MutableState) this.other;
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    // The content is visible when this.state is false or the list is empty. For
                    // example, state true with 3 items hides it, while state true with an empty
                    // list shows it.
                    boolean visible = !((Boolean) this.state.getValue()).booleanValue() || ((List) observedState3.getValue()).isEmpty();
                    // Showing fades in while expanding vertically, and hiding fades out while
                    // shrinking vertically. The content is DataSettingsScreen, built from the list
                    // state, the context, the view model and the other state.
                    androidx.compose.animation.b_2.c(visible, null, Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, 15)), Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(null, 15)), null, ComposableLambdas.create(-2018185392, new DataSettingsScreen(observedState3, context, homeViewModel4, (e0.X_2) mutableState10, 4), composer6), composer6, 200064, 18);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
