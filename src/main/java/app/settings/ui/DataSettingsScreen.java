/*
 * Draws one of five Compose blocks for a data settings screen, picked by variant in m: an export
 * and import summary tied to a file picker launcher, a tag search with a dropdown and selected-tag
 * chips, a list of profile entries with a final extra item, a row of tag chips, and a text field
 * with a submit button. The constructors only store references, and all work happens in m. Each
 * branch casts the four shared Object fields to the types it expects, so a screen built with field
 * types that do not suit its variant fails with a ClassCastException when it is drawn.
 */
package app.settings.ui;

import B.o0_2;
import B.q0_2;

import app.callbacks.B5_2;
import app.callbacks.C5_2;
import app.callbacks.I1_2;
import app.callbacks.J4;
import app.callbacks.d5_2;
import app.callbacks.j1;
import app.callbacks.m5_2;
import app.callbacks.o3_2;
import app.callbacks.s0_2;
import app.callbacks.u4_2;
import app.callbacks.v0_2;
import app.callbacks.w0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.HomeViewModel;
import app.dranedex.ui.ClickCallback;
import app.dranedex.ui.ComposeBlockLambda;
import app.components.ComposableSingletons;
import database.Profile;
import app.dispatch.NoteItem;
import work.runtime.UiActionTask;
import app.screen.DialogsKt;
import app.ui.actions.SwitchLambda;
import app.ui2.ExposedDropdownLambda;
import app.ui2.FlowRowLambda;
import app.ui2.LinkPanelKt;
import app.ui2.StatusContent;

import e0.X_2;
import e0.Y0_2;
import e0.k0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Composable content blocks of the data settings screen; {@code variant} selects which block is drawn.
 */
public final class DataSettingsScreen implements H5.p_2 {

    /**
     * Chooses the branch of m. Values 0 to 3 have their own case, and any other value falls
     * through to the default text field block.
     */
    public final int variant;
    /**
     * The meaning of the four fields below differs per variant. For example, primary is the export
     * location state in variant 0, the predefined tag list state in variant 1, the entry list
     * state in variant 2 and a Context in the default branch.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Typed as Y0_2 so that both Y0_2 and X_2 arguments fit, since the first constructor stores an
     * X_2 here; branches that need an X_2 cast it back.
     */
    public final Y0_2 state;
    public final Object extra;

    /**
     * Fixes variant at 2, the profile list branch. That branch reads primary as the list of
     * entries and the three X_2 values as the selected entry, the expanded flag and the custom
     * entry state.
     */
    public DataSettingsScreen(Y0_2 primary, X_2 secondary, X_2 state, X_2 extra) {
        this.variant = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.extra = extra;
    }

    /**
     * General form for callers whose extra is not a HomeViewModel, as in variant 1, where extra is
     * the caption String and secondary is the selected-tag list.
     */
    public DataSettingsScreen(Object secondary, Y0_2 primary, Y0_2 state, Object extra, int variant) {
        this.variant = variant;
        this.secondary = secondary;
        this.primary = primary;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Form for the branches that read a HomeViewModel from extra: variants 0, 3 and the default.
     */
    public DataSettingsScreen(Object secondary, Object primary, HomeViewModel extra, X_2 state, int variant) {
        this.variant = variant;
        this.secondary = secondary;
        this.primary = primary;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object m(Object a2, Object b2, Object c2) {
        switch (this.variant) {
            case 0:
                {
                    c.g_2 launcher = (c.g_2) this.secondary;
                    Y0_2 exportStatus = (Y0_2) this.primary;
                    HomeViewModel viewModel = (HomeViewModel) this.extra;
                    e0.q_2 composer = (e0.q_2) b2;
                    // Opens a column node using a sequence repeated in every block: e0 starts the
                    // node, then k builds it when S reports insertion, or o0 reuses it otherwise.
                    // Next the measure policy, local map, key hash and modifier are written, and a
                    // matching q(true) closes the node.
                    B.v_2 measurePolicy = B.t_2.a(B.j_2.c, q0.c_2.s, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    k0_2 compositionLocalMap = composer.l();
                    q0.s_2 modifier = q0.a_2.c(composer, q0.p_2.g);
                    P0.h_2 constructorNode = P0.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructorNode);
                    } else {
                        composer.o0();
                    }
                    e0.r_2.z(P0.i.g, composer, measurePolicy);
                    e0.r_2.z(P0.i.f, composer, compositionLocalMap);
                    P0.g_2 setCompositeKeyHash = P0.i.j;
                    // The key hash is written only on insertion, or when the value read back with
                    // M differs from it, so an unchanged node is not rewritten.
                    if (composer.S || !I5.l_2.a(composer.M(), hashCode)) {
                        h2.b_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    e0.r_2.z(P0.i.d, composer, modifier);
                    D0.f_2 fileIcon = a5.d_2.x();
                    String exportText = a.a_2.O(2131624265, composer);
                    String string;
                    // An empty status means no export location has been chosen, so the fallback
                    // string resource is shown instead. When a location is set, %2F is decoded
                    // only after the split, so an encoded slash inside the final segment survives:
                    // "a/b%2Fc%20d" becomes "b/c d".
                    if (((String) exportStatus.getValue()).length() > 0) {
                        composer.a0(-2129102607);
                        composer.q(false);
                        // Shows the last path segment of the location with common URL escapes decoded
                        string = b7.v_2.e0(b7.v_2.e0(b7.v_2.e0(b7.o_2.M0((String) exportStatus.getValue(), "/"), "%2F", "/"),
                                "%20", " "), "%3A", ":");
                    } else {
                        composer.a0(-2128773728);
                        string = a.a_2.O(2131624266, composer);
                        composer.q(false);
                    }
                    // The callback built with variant 3 is kept across recompositions. It is
                    // rebuilt only when h reports a different launcher, or when M returns the
                    // e0.l_2.a sentinel because nothing has been stored yet.
                    boolean launcherChanged = composer.h(launcher);
                    Object rememberedValue = composer.M();
                    if (launcherChanged || rememberedValue == e0.l_2.a) {
                        rememberedValue = new ExportFileNamer(launcher, 3);
                        composer.l0(rememberedValue);
                    }
                    // Clicking the export row runs ExportFileNamer with variant 3, which hands the
                    // fixed name deeplinks.md to the launcher.
                    DialogsKt.SettingsRow(fileIcon, exportText, null, string, null, (H5.l_2) rememberedValue, composer, 0, 212);
                    D0.f_2 openIcon = E2.f_2.r();
                    String importText = a.a_2.O(2131624109, composer);
                    Y0_2 timeState = this.state;
                    String importSubtitle;
                    // A stored time of zero or below counts as never imported. A positive value is
                    // read as epoch milliseconds, formatted with the device locale, and
                    // substituted into the string resource as its only argument.
                    if (((Number) timeState.getValue()).longValue() > 0L) {
                        composer.a0(-2128204630);
                        Object[] formatArgs = new Object[1];
                        formatArgs[0] = new SimpleDateFormat("MMM dd, yyyy 'at' HH:mm", Locale.getDefault())
                                .format(new Date(((Number) timeState.getValue()).longValue()));
                        importSubtitle = a.a_2.P(2131624110, formatArgs, composer);
                        composer.q(false);
                    } else {
                        composer.a0(-2127654008);
                        importSubtitle = a.a_2.O(2131624111, composer);
                        composer.q(false);
                    }
                    // The import row gets only its subtitle; its click handler is null.
                    DialogsKt.SettingsRow(openIcon, importText, null, importSubtitle, null, null, composer, 0, 244);
                    // The block built from ComposeBlockLambda and the view model is shown through
                    // the androidx.compose.animation call only while an export location is set.
                    // This is the same test that picks the export subtitle.
                    androidx.compose.animation.b_2.d(((String) exportStatus.getValue()).length() > 0, null, null, null, null,
                            m0.h_2.d(-990789875, new ComposeBlockLambda(14, viewModel), composer), composer, 1572870, 30);
                    // Closes the column opened at the start of this branch.
                    composer.q(true);
                    return s5.B_2.a;
                }
            case 1:
                {
                    // The selected tags are read with contains, isEmpty and listIterator. The same
                    // list object is handed to the dropdown and chip lambdas, so all of them see
                    // one selection.
                    o0.q_2 selectedTags = (o0.q_2) this.secondary;
                    Y0_2 predefinedState = (Y0_2) this.primary;
                    X_2 searchQuery = (X_2) this.state;
                    String caption = (String) this.extra;
                    e0.q_2 selection = (e0.q_2) b2;
                    int changedFlags = (Integer) c2;
                    // When R returns false, U is called instead of drawing. With flags 0x10 the
                    // second argument, (0x10 & 0x11) != 16, is false; with flags 0x11 it is true.
                    if (selection.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        q0.p_2 content = q0.p_2.g;
                        // The outer column gets 16 passed through a_2.j and 12 of spacing between
                        // its children. The header row inside it uses 8 of spacing and the
                        // q0.c_2.q alignment.
                        q0.s_2 contentModifier = androidx.compose.foundation.layout.a_2.j(content, 16);
                        B.v_2 layoutPolicy = B.t_2.a(B.j_2.g(12), q0.c_2.s, selection, 6);
                        int hashCode = Long.hashCode(selection.T);
                        k0_2 density = selection.l();
                        q0.s_2 expandModifier = q0.a_2.c(selection, contentModifier);
                        P0.h_2 constructorNode = P0.i.b;
                        selection.e0();
                        if (selection.S) {
                            selection.k(constructorNode);
                        } else {
                            selection.o0();
                        }
                        P0.g_2 setMeasurePolicy = P0.i.g;
                        e0.r_2.z(setMeasurePolicy, selection, layoutPolicy);
                        P0.g_2 setLocalMap = P0.i.f;
                        e0.r_2.z(setLocalMap, selection, density);
                        P0.g_2 setCompositeKeyHash = P0.i.j;
                        if (selection.S || !I5.l_2.a(selection.M(), hashCode)) {
                            h2.b_2.q(hashCode, selection, hashCode, setCompositeKeyHash);
                        }
                        P0.g_2 setModifier = P0.i.d;
                        e0.r_2.z(setModifier, selection, expandModifier);
                        q0.i verticalAlignment = q0.c_2.q;
                        q0_2 layoutPolicy2 = o0_2.a(B.j_2.g(8), verticalAlignment, selection, 54);
                        int hashCode1 = Long.hashCode(selection.T);
                        k0_2 consume = selection.l();
                        q0.s_2 expandModifier2 = q0.a_2.c(selection, content);
                        selection.e0();
                        if (selection.S) {
                            selection.k(constructorNode);
                        } else {
                            selection.o0();
                        }
                        e0.r_2.z(setMeasurePolicy, selection, layoutPolicy2);
                        e0.r_2.z(setLocalMap, selection, consume);
                        if (selection.S || !I5.l_2.a(selection.M(), hashCode1)) {
                            h2.b_2.q(hashCode1, selection, hashCode1, setCompositeKeyHash);
                        }
                        e0.r_2.z(setModifier, selection, expandModifier2);
                        // The header icon is tinted with the a field read from the w0_2.a local.
                        I1_2.b(a5.d_2.B(), null, null, ((v0_2) selection.j(w0_2.a)).a, selection, 48, 4);
                        String title = a.a_2.O(2131624322, selection);
                        a1.M_2 titleStyle = ((B5_2) selection.j(C5_2.a)).h;
                        d5_2.b(title, null, 0L, 0L, e1.k_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, selection, 1572864, 0,
                                131006);
                        // Closes only the header row; the outer column stays open until the final
                        // q(true) of this branch.
                        selection.q(true);
                        // The expanded flag starts as false and is created only when M returns the
                        // sentinel, so it keeps its value across recompositions.
                        Object t1Value = selection.M();
                        e0.e_2 empty = e0.l_2.a;
                        if (t1Value == empty) {
                            t1Value = e0.r_2.u(Boolean.FALSE);
                            selection.l0(t1Value);
                        }
                        X_2 predefinedExpanded = (X_2) t1Value;
                        List predefinedItems = (List) predefinedState.getValue();
                        boolean predefinedExactMatch = false;
                        // Checks whether any predefined name matches the query under b7.v_2.Z; the
                        // first hit ends the scan.
                        if (predefinedItems == null || !predefinedItems.isEmpty()) {
                            Iterator it = predefinedItems.iterator();
                            while (it.hasNext()) {
                                if (b7.v_2.Z(((NoteItem) it.next()).name, (String) searchQuery.getValue())) {
                                    predefinedExactMatch = true;
                                    break;
                                }
                            }
                        }
                        // The dropdown candidates are predefined tags whose name passes b7.o_2.i0
                        // against the query, with the flag true, and that are not already
                        // selected. A tag that has been chosen is therefore never offered again.
                        Iterable filteredPredefinedTags = (List) predefinedState.getValue();
                        ArrayList predefinedDestination = new ArrayList<>();
                        for (Object element : filteredPredefinedTags) {
                            NoteItem tag = (NoteItem) element;
                            if (b7.o_2.i0(tag.name, (String) searchQuery.getValue(), true) && !selectedTags.contains(tag)) {
                                predefinedDestination.add(element);
                            }
                        }
                        boolean existingExactMatch = false;
                        // Runs the same exact-match scan with b7.v_2.Z over the tags already
                        // selected.
                        if (selectedTags == null || !selectedTags.isEmpty()) {
                            ListIterator itExTags = selectedTags.listIterator();
                            while (true) {
                                P0.q_2 tagIterator = (P0.q_2) itExTags;
                                if (!tagIterator.hasNext()) {
                                    break;
                                }
                                if (b7.v_2.Z(((NoteItem) tagIterator.next()).name, (String) searchQuery.getValue())) {
                                    existingExactMatch = true;
                                    break;
                                }
                            }
                        }
                        // The option to create a custom tag appears only when b7.o_2.t0 returns
                        // false for the query and no predefined or selected tag matches it
                        // exactly.
                        boolean createCustomTagVisible = !b7.o_2.t0((String) searchQuery.getValue()) && !predefinedExactMatch
                                && !existingExactMatch;
                        // The dropdown opens only when expanded is true and there is at least one
                        // row to show. With expanded true, the create option hidden and no
                        // candidates, it stays closed.
                        boolean shouldShowExposedDropdown = (Boolean) predefinedExpanded.getValue()
                                && (createCustomTagVisible || !predefinedDestination.isEmpty());
                        // This toggle needs no change check, because the state it wraps is itself
                        // created once and never replaced.
                        Object t3Value = selection.M();
                        if (t3Value == empty) {
                            t3Value = new ClickCallback(predefinedExpanded, 18);
                            selection.l0(t3Value);
                        }
                        // The dropdown content receives the same create flag, candidate list,
                        // query, expanded state and selection that decided its visibility, so its
                        // rows match that decision.
                        j1.a(shouldShowExposedDropdown, (H5.l_2) t3Value, androidx.compose.foundation.layout.c_2.a,
                                m0.h_2.d(-1927867450, new ExposedDropdownLambda(createCustomTagVisible, predefinedDestination,
                                        searchQuery, predefinedExpanded, selectedTags), selection),
                                selection, 3504);
                        // The selected-tag chips, together with the caption, appear only while at
                        // least one tag is selected. They enter and leave with the q.F_2
                        // transitions.
                        androidx.compose.animation.b_2.d(!selectedTags.isEmpty(), null, q.F_2.d(null, 3).a(q.F_2.c(null, 15)),
                                q.F_2.e(null, 3).a(q.F_2.j(null, 15)), null,
                                m0.h_2.d(1972684996, new FlowRowLambda(selectedTags, caption, 0), selection), selection,
                                1600518, 18);
                        // Closes the outer column.
                        selection.q(true);
                    } else {
                        selection.U();
                    }
                    return s5.B_2.a;
                }
            case 2:
                {
                    Y0_2 entriesState = (Y0_2) this.primary;
                    X_2 selectedEntry = (X_2) this.secondary;
                    X_2 expandedState = (X_2) this.state;
                    X_2 customEntryState = (X_2) this.extra;
                    e0.q_2 actions = (e0.q_2) b2;
                    int dropdownItems = (Integer) c2;
                    // Applies the same skip rule to the change flags as variant 1.
                    if (actions.R(dropdownItems & 1, (dropdownItems & 0x11) != 16)) {
                        // The entry loop sits in its own group, opened by a0 with a fixed key and
                        // closed by q(false).
                        actions.a0(-1941736965);
                        Iterator entryIterator = ((List) entriesState.getValue()).iterator();
                        e0.e_2 empty;
                        // empty is assigned before the hasNext test, so it holds the sentinel even
                        // when there are no entries. The code after the loop depends on it.
                        while (true) {
                            boolean hasNext = entryIterator.hasNext();
                            empty = e0.l_2.a;
                            if (!hasNext) {
                                break;
                            }
                            Profile entry = (Profile) entryIterator.next();
                            m0.c_2 label = m0.h_2.d(1665878343, new StatusContent(entry, selectedEntry, 0), actions);
                            // Each entry's callback is rebuilt when f reports a change in the
                            // selection or in the entry itself. The non-short-circuit | makes both
                            // f calls run every time, so every item performs the same number of
                            // reads.
                            boolean changed = actions.f(selectedEntry) | actions.f(entry);
                            Object onClick = actions.M();
                            if (changed || onClick == empty) {
                                onClick = new SwitchLambda(entry, selectedEntry, expandedState, 14);
                                actions.l0(onClick);
                            }
                            // Each entry becomes an a0.p_2.b item. Its label shows the entry
                            // against the current selection, and its click runs SwitchLambda with
                            // the entry, the selection and the expanded state.
                            a0.p_2.b(label, (H5.a_2) onClick, null, null, false, null, null, actions, 6, 508);
                        }
                        actions.q(false);
                        // The E_2.j element is drawn only after at least one entry; an empty list
                        // shows just the final item. The two a0 keys keep the two cases in
                        // separate groups.
                        if (!((List) entriesState.getValue()).isEmpty()) {
                            actions.a0(-62804206);
                            app.callbacks.E_2.j(androidx.compose.foundation.layout.a_2.l(q0.p_2.g, 0.0F, 4, 1), 0.0F, 0L, actions, 6, 6);
                        } else {
                            actions.a0(-91259943);
                        }
                        actions.q(false);
                        // The final item's callback wraps the expanded state and the custom entry
                        // state, and is created once.
                        Object stateChild1 = actions.M();
                        if (stateChild1 == empty) {
                            stateChild1 = new m5_2(expandedState, customEntryState, 4);
                            actions.l0(stateChild1);
                        }
                        // This last item is always drawn, after any entries.
                        a0.p_2.b(LinkPanelKt.composable13, (H5.a_2) stateChild1, null, null, false, null, null, actions, 54, 508);
                    } else {
                        actions.U();
                    }
                    return s5.B_2.a;
                }
            case 3:
                {
                    Iterable tagNames = (List) this.secondary;
                    List existingTags = (List) this.primary;
                    HomeViewModel viewModel = (HomeViewModel) this.extra;
                    X_2 textState = (X_2) this.state;
                    e0.q_2 composer = (e0.q_2) b2;
                    int changedFlags = (Integer) c2;
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Draws one chip per tag name, in list order.
                        for (String tagString : (Iterable<String>) tagNames) {
                            boolean isTagCached = false;
                            // A chip is marked when any existing tag name equals, under I5.l_2.a,
                            // the tag string after b7.o_2.R0. The callback still receives the
                            // unchanged string.
                            if (existingTags == null || !existingTags.isEmpty()) {
                                Iterator cacheItem = existingTags.iterator();
                                while (cacheItem.hasNext()) {
                                    if (I5.l_2.a(((NoteItem) cacheItem.next()).name, b7.o_2.R0(tagString).toString())) {
                                        isTagCached = true;
                                        break;
                                    }
                                }
                            }
                            q0.s_2 modifierClick = androidx.compose.foundation.layout.a_2.j(q0.p_2.g, 0);
                            I.d_2 chipShape = I.e_2.a();
                            // The callback is rebuilt when the view model or this chip's tag
                            // string differs from the stored one, so each chip keeps a handler for
                            // its own tag.
                            boolean changed = composer.h(viewModel) | composer.f(tagString);
                            Object onClick = composer.M();
                            if (changed || onClick == e0.l_2.a) {
                                onClick = new SwitchLambda(viewModel, tagString, textState, 16);
                                composer.l0(onClick);
                            }
                            s0_2.b(isTagCached, (H5.a_2) onClick, m0.h_2.d(454232266, new u4_2(tagString, 7), composer),
                                    modifierClick, false, chipShape, null, null, null, composer, 805309824, 3440);
                        }
                    } else {
                        composer.U();
                    }
                    return s5.B_2.a;
                }
            default:
                {
                    // In this branch secondary holds the result state, primary a Context and state
                    // the text input.
                    X_2 resultState = (X_2) this.secondary;
                    Context context = (Context) this.primary;
                    HomeViewModel viewModel = (HomeViewModel) this.extra;
                    X_2 inputState = (X_2) this.state;
                    // Unlike variants 1 to 3, this branch reads no change flags and always draws.
                    e0.q_2 loadButton = (e0.q_2) b2;
                    q0.p_2 baseModifier = q0.p_2.g;
                    q0.s_2 modifierColumn = androidx.compose.foundation.layout.a_2.j(baseModifier, 0);
                    // The value 16 sets both the column spacing and the text field's shape; 12
                    // sets the row spacing and the badge's shape.
                    float columnSpacing = 16;
                    B.v_2 layoutPolicy = B.t_2.a(B.j_2.g(columnSpacing), q0.c_2.s, loadButton, 6);
                    int hashCode = Long.hashCode(loadButton.T);
                    k0_2 density = loadButton.l();
                    q0.s_2 expandModifier = q0.a_2.c(loadButton, modifierColumn);
                    P0.h_2 constructorNode = P0.i.b;
                    loadButton.e0();
                    if (loadButton.S) {
                        loadButton.k(constructorNode);
                    } else {
                        loadButton.o0();
                    }
                    P0.g_2 setMeasurePolicy = P0.i.g;
                    e0.r_2.z(setMeasurePolicy, loadButton, layoutPolicy);
                    P0.g_2 setLocalMap = P0.i.f;
                    e0.r_2.z(setLocalMap, loadButton, density);
                    P0.g_2 setCompositeKeyHash = P0.i.j;
                    if (loadButton.S || !I5.l_2.a(loadButton.M(), hashCode)) {
                        h2.b_2.q(hashCode, loadButton, hashCode, setCompositeKeyHash);
                    }
                    P0.g_2 setModifier = P0.i.d;
                    e0.r_2.z(setModifier, loadButton, expandModifier);
                    q0.i verticalAlignment = q0.c_2.q;
                    float rowSpacing = 12;
                    q0_2 layoutPolicy2 = o0_2.a(B.j_2.g(rowSpacing), verticalAlignment, loadButton, 54);
                    int hashCode1 = Long.hashCode(loadButton.T);
                    k0_2 consume = loadButton.l();
                    q0.s_2 expandModifier2 = q0.a_2.c(loadButton, baseModifier);
                    loadButton.e0();
                    if (loadButton.S) {
                        loadButton.k(constructorNode);
                    } else {
                        loadButton.o0();
                    }
                    e0.r_2.z(setMeasurePolicy, loadButton, layoutPolicy2);
                    e0.r_2.z(setLocalMap, loadButton, consume);
                    if (loadButton.S || !I5.l_2.a(loadButton.M(), hashCode1)) {
                        h2.b_2.q(hashCode1, loadButton, hashCode1, setCompositeKeyHash);
                    }
                    e0.r_2.z(setModifier, loadButton, expandModifier2);
                    // The badge is filled with the c color from the w0_2.a local and holds
                    // ComposableSingletons.badgeContent.
                    long badgeColor = ((v0_2) loadButton.j(w0_2.a)).c;
                    J4.a(null, I.e_2.b(rowSpacing), badgeColor, 0L, 0.0F, 0.0F, null, ComposableSingletons.badgeContent,
                            loadButton, 12582912, 121);
                    String title = a.a_2.O(2131624030, loadButton);
                    a1.M_2 titleStyle = ((B5_2) loadButton.j(C5_2.a)).h;
                    d5_2.b(title, null, 0L, 0L, e1.k_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, loadButton, 1572864, 0,
                            131006);
                    // Closes the header row; a second row holding the input and the button
                    // follows.
                    loadButton.q(true);
                    // The input row fills the width, so the weighted text field can take whatever
                    // space the button leaves.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    q0_2 layoutPolicy3 = o0_2.a(B.j_2.g(rowSpacing), verticalAlignment, loadButton, 54);
                    int hashCode2 = Long.hashCode(loadButton.T);
                    k0_2 localMap = loadButton.l();
                    q0.s_2 expandModifier3 = q0.a_2.c(loadButton, fillWidth);
                    loadButton.e0();
                    if (loadButton.S) {
                        loadButton.k(constructorNode);
                    } else {
                        loadButton.o0();
                    }
                    e0.r_2.z(setMeasurePolicy, loadButton, layoutPolicy3);
                    e0.r_2.z(setLocalMap, loadButton, localMap);
                    if (loadButton.S || !I5.l_2.a(loadButton.M(), hashCode2)) {
                        h2.b_2.q(hashCode2, loadButton, hashCode2, setCompositeKeyHash);
                    }
                    e0.r_2.z(setModifier, loadButton, expandModifier3);
                    String value = (String) inputState.getValue();
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true lets the text field stretch across the
                    // remaining width of the row.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    I.d_2 fieldShape = I.e_2.b(columnSpacing);
                    m0.c_2 trailingIcon;
                    // The trailing icon built by a0.l_2 from the input state exists only while
                    // b7.o_2.t0 returns false for the input. Otherwise null is passed and no icon
                    // is drawn.
                    if (!b7.o_2.t0((String) inputState.getValue())) {
                        loadButton.a0(1771836852);
                        trailingIcon = m0.h_2.d(-606879036, new a0.l_2(inputState, 19), loadButton);
                        loadButton.q(false);
                    } else {
                        loadButton.a0(1772167591);
                        loadButton.q(false);
                        trailingIcon = null;
                    }
                    // The change callback wraps the input state, which keeps one identity here, so
                    // it is created only once.
                    Object onValueChange = loadButton.M();
                    e0.e_2 empty = e0.l_2.a;
                    if (onValueChange == empty) {
                        onValueChange = new ClickCallback(inputState, 22);
                        loadButton.l0(onValueChange);
                    }
                    o3_2.a(value, (H5.l_2) onValueChange, element, false, false, null, null, ComposableSingletons.fieldLabel,
                            ComposableSingletons.fieldPlaceholder, trailingIcon, null, false, null, null, null, true, 0, 0,
                            fieldShape, null, loadButton, 113246256, 12582912, 6159480);
                    // The button is enabled under the same t0 test as the icon, so input for which
                    // t0 holds cannot be submitted.
                    boolean enabled = !b7.o_2.t0((String) inputState.getValue());
                    q0.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 56);
                    // The submit task is rebuilt when the result state, the context or the view
                    // model changes; inputState is not part of this check.
                    boolean changed = loadButton.f(resultState) | loadButton.h(context) | loadButton.h(viewModel);
                    Object onClick = loadButton.M();
                    if (changed || onClick == empty) {
                        // The task receives the context, input, result state and view model. It is
                        // stored with l0 before it is used as the click handler.
                        UiActionTask submitAction = new UiActionTask(8, context, inputState, resultState, viewModel);
                        loadButton.l0(submitAction);
                        onClick = submitAction;
                    }
                    // The button is sized 56 through c_2.j and shows
                    // ComposableSingletons.buttonContent.
                    app.callbacks.E_2.g((H5.a_2) onClick, buttonModifier, enabled, null, null, ComposableSingletons.buttonContent,
                            loadButton, 1572912);
                    // The first q(true) closes the input row, and the second closes the outer
                    // column.
                    loadButton.q(true);
                    loadButton.q(true);
                    return s5.B_2.a;
                }
        }
    }
}
