/*
 * Draws the panel for one ClipboardItem link as a composable function driven by a composer that
 * caches values between passes. SelectedLinkContent reads each cached value back and reuses it
 * unless it is the empty marker or one of its listed inputs has changed, in which case it builds a
 * new one and stores it. The link, several boolean flags, the selection, two item lists, a
 * coroutine scope and the save and submit actions are created here and shared by the top bar, the
 * screen body, the effects and the dialog, so they all see the same state objects. A dialog is
 * drawn in the same pass whenever the showDialog flag is true.
 */
package app.ui2;

import B.j0_2;

import I5.x_2;

import P5.F_2;

import app.dispatch.ClipboardItem;
import app.dispatch.ConfirmButtonContent;
import database.Profile;

import app.callbacks.C_2;
import app.callbacks.E_2;
import app.callbacks.M3_2;
import app.callbacks.V0_2;
import app.callbacks.LinkFormTopBar;
import app.callbacks.m5_2;
import app.callbacks.w5_2;
import app.callbacks.z5_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.D_2;

import e0.X_2;
import e0.p0_2;
import e0.q_2;
import e0.r_2;

import app.settings.ui.DialogContent;
import app.settings.ui.LinkScreenLambdas;
import app.settings.ui.LinkStateCallback;
import app.settings.ui.ScreenContent;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import app.actions.HomeViewModel;

import app.link.LinkBackStack;
import app.link.LinkDefaults;

import q.V_2;

import q0.s_2;

import v2.B_2;

/**
 * Holds nineteen prebuilt composable wrappers, each around a ScreenContent or LinkScreenLambdas
 * with an index, a false flag and a fixed int key; composable22 is the one this file passes to the
 * dialog.
 */
public abstract class LinkPanelKt {
    // Composable lambda singletons
    public static final m0.c_2 composable5 = new m0.c_2(new ScreenContent(5, (byte) 0), false, -1607148736);
    public static final m0.c_2 composable6 = new m0.c_2(new ScreenContent(6, (byte) 0), false, -410668516);
    public static final m0.c_2 composable7 = new m0.c_2(new ScreenContent(7, (byte) 0), false, -133719904);
    public static final m0.c_2 composable8 = new m0.c_2(new ScreenContent(8, (byte) 0), false, 524541955);
    public static final m0.c_2 composable9 = new m0.c_2(new LinkScreenLambdas(7), false, 522334528);
    public static final m0.c_2 composable10 = new m0.c_2(new ScreenContent(9, (byte) 0), false, 2143060228);
    public static final m0.c_2 composable11 = new m0.c_2(new ScreenContent(10, (byte) 0), false, 1180399520);
    public static final m0.c_2 composable12 = new m0.c_2(new ScreenContent(11, (byte) 0), false, -236042803);
    public static final m0.c_2 composable13 = new m0.c_2(new ScreenContent(12, (byte) 0), false, -1981954343);
    public static final m0.c_2 composable14 = new m0.c_2(new ScreenContent(13, (byte) 0), false, 770638444);
    public static final m0.c_2 composable15 = new m0.c_2(new ScreenContent(14, (byte) 0), false, -672759186);
    public static final m0.c_2 composable16 = new m0.c_2(new LinkScreenLambdas(8), false, 1375755685);
    public static final m0.c_2 composable17 = new m0.c_2(new LinkScreenLambdas(9), false, 1677539516);
    public static final m0.c_2 composable18 = new m0.c_2(new LinkScreenLambdas(10), false, 261609398);
    public static final m0.c_2 composable19 = new m0.c_2(new LinkScreenLambdas(11), false, -1165826081);
    public static final m0.c_2 composable20 = new m0.c_2(new LinkScreenLambdas(12), false, -1304518247);
    public static final m0.c_2 composable21 = new m0.c_2(new LinkScreenLambdas(13), false, -734246441);
    public static final m0.c_2 composable22 = new m0.c_2(new ScreenContent(15, (byte) 0), false, 866554354);
    public static final m0.c_2 composable23 = new m0.c_2(new ScreenContent(16, (byte) 0), false, 993431937);

    /**
     * The changed argument carries per-parameter flag bits from the caller, and the same value is
     * stored for the next pass at the end of the method.
     */
    public static final void SelectedLinkContent(ClipboardItem selectedLink, s_2 modifier, HomeViewModel homeViewModel, q_2 composer, int changed) {
        composer.c0(-399475613);
        // Worked numbers: with changed 0 and the link reported unchanged, dirty is 0xb2; reported
        // changed, it is 0xb4. The 0xb0 bits are always set, whatever the caller passed.
        int dirty = changed | (composer.f(selectedLink) ? 4 : 2) | 0xb0;
        HomeViewModel vm;
        s_2 modifier2;
        // With dirty 0xb2, dirty & 0x93 is 0x92 (146), so the second argument is false. With 0xb4
        // it is 0x90 (144), so it is true. When the check fails, the else branch at the bottom
        // keeps the incoming modifier and view model unchanged.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            e0.e_2 empty = e0.l_2.a;
            int dirtyMasked;
            HomeViewModel viewModel;
            // If the caller's lowest changed bit is set and z() returns false, the passed modifier
            // and view model are used. Otherwise the view model comes from a cached lookup and the
            // modifier falls back to q0.p_2.g.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                // Clearing 0x380 drops bits 7 to 9. For example, 0xb4 becomes 0x34, which still
                // keeps the link's bits in 0xe.
                dirtyMasked = dirty & ~0x380;
                modifier2 = modifier;
                viewModel = homeViewModel;
            } else {
                composer.a0(-1168520582);
                Z7.a_2 koinScope = L7.b_2.a(composer);
                composer.a0(-1633490746);
                // The cached view model is requested again by class from koinScope when either f
                // check reports a change, so a new scope yields a new instance.
                boolean invalid = composer.f(null) | composer.f(koinScope);
                Object cachedViewModel = composer.M();
                if (invalid || cachedViewModel == empty) {
                    cachedViewModel = koinScope.a(x_2.a.b(HomeViewModel.class));
                    composer.l0(cachedViewModel);
                }
                composer.q(false);
                composer.q(false);
                viewModel = (HomeViewModel) cachedViewModel;
                dirtyMasked = dirty & ~0x380;
                modifier2 = q0.p_2.g;
            }
            composer.r();
            // Both values are read from the composer by key. LinkBackStack is later captured by
            // the top bar and the submit action.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            LinkBackStack linkBackStack = (LinkBackStack) composer.j(LinkDefaults.defaults);
            // The coroutine scope is built once and kept for every later pass; only the submit
            // action uses it.
            Object cachedScope = composer.M();
            if (cachedScope == empty) {
                cachedScope = r_2.m(composer);
                composer.l0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            // Three localized strings are fetched by resource id. A change in saveMessage or
            // submitMessage rebuilds the save or submit action that captures it.
            String saveMessage = a.a_2.O(2131624073, composer);
            String contentText = a.a_2.O(2131624245, composer);
            String submitMessage = a.a_2.O(2131624032, composer);
            // Worked number: dirtyMasked 0x34 gives linkBits 4, so linkChanged is true; 0x32 gives
            // 2, so it is false. linkChanged decides whether the link, the selection, the refresh
            // effect and the id parsing are rebuilt.
            int linkBits = dirtyMasked & 0xe;
            boolean linkChanged = linkBits == 4;
            Object cachedLink = composer.M();
            // The link is wrapped in its own state object. It is replaced only when the selected
            // link changes, so edits held in linkState survive ordinary passes.
            if (linkChanged || cachedLink == empty) {
                cachedLink = r_2.u(selectedLink);
                composer.l0(cachedLink);
            }
            X_2 linkState = (X_2) cachedLink;
            // The launcher, save-done and saving flags each start false. Because they depend on no
            // inputs, they are created once, and later writes by the lambdas holding them persist.
            Object cachedLauncherFlag = composer.M();
            if (cachedLauncherFlag == empty) {
                cachedLauncherFlag = r_2.u(Boolean.FALSE);
                composer.l0(cachedLauncherFlag);
            }
            X_2 launcherFlag = (X_2) cachedLauncherFlag;
            Object cachedSaveDone = composer.M();
            if (cachedSaveDone == empty) {
                cachedSaveDone = r_2.u(Boolean.FALSE);
                composer.l0(cachedSaveDone);
            }
            X_2 saveDoneFlag = (X_2) cachedSaveDone;
            Object cachedSaving = composer.M();
            if (cachedSaving == empty) {
                cachedSaving = r_2.u(Boolean.FALSE);
                composer.l0(cachedSaving);
            }
            X_2 savingFlag = (X_2) cachedSaving;
            // The launcher is built from contract 4 and a callback holding linkState and
            // launcherFlag. The callback is rebuilt when the linkState object itself is replaced,
            // so it never writes into a stale link state.
            f.b_2 contract = new f.b_2(4);
            boolean linkStateChanged = composer.f(linkState);
            Object cachedCallback = composer.M();
            if (linkStateChanged || cachedCallback == empty) {
                cachedCallback = new LinkStateCallback(linkState, launcherFlag, 1);
                composer.l0(cachedCallback);
            }
            c.g_2 launcher = B_2.I(contract, (H5.l_2) cachedCallback, composer);
            // The text state starts as an empty string and is created only once.
            Object cachedText = composer.M();
            if (cachedText == empty) {
                cachedText = r_2.u("");
                composer.l0(cachedText);
            }
            X_2 textState = (X_2) cachedText;
            X_2 tagsState = F_2.q(viewModel.getTagsFlow(), composer);
            // Two separate lists are created once and kept as the same objects across passes.
            // Because they never change identity, the effects and actions that capture them need
            // no change check for them.
            Object cachedItemList = composer.M();
            if (cachedItemList == empty) {
                cachedItemList = new o0.q_2();
                composer.l0(cachedItemList);
            }
            o0.q_2 itemList = (o0.q_2) cachedItemList;
            Object cachedItemList2 = composer.M();
            if (cachedItemList2 == empty) {
                cachedItemList2 = new o0.q_2();
                composer.l0(cachedItemList2);
            }
            o0.q_2 itemList2 = (o0.q_2) cachedItemList2;
            X_2 syncingState = F_2.q(viewModel.getSyncing(), composer);
            // A link without an id has not been stored yet
            boolean isNew = selectedLink.id == 0L;
            // The profile list and the selected profile are read as state from the view model's
            // flows, and the body, the dialog and the selection effect use them.
            X_2 linksState = F_2.q(viewModel.getProfiles(), composer);
            X_2 filteredState = F_2.q(viewModel.getSelectedProfile(), composer);
            Object cachedSelection = composer.M();
            // The selection starts from the link's own selection value and is reset to it whenever
            // the link changes.
            if (linkChanged || cachedSelection == empty) {
                cachedSelection = r_2.u(selectedLink.selection);
                composer.l0(cachedSelection);
            }
            X_2 selectionState = (X_2) cachedSelection;
            Profile snapshot = (Profile) filteredState.getValue();
            // The selection sync effect is rebuilt when isNew, selectionState or filteredState
            // changes. It is handed to r_2.f along with the current selected profile, read into
            // snapshot just above.
            boolean syncChanged = composer.g(isNew) | composer.f(selectionState) | composer.f(filteredState);
            Object cachedSyncEffect = composer.M();
            if (syncChanged || cachedSyncEffect == empty) {
                cachedSyncEffect = new SyncSelectionEffect(isNew, selectionState, filteredState, null);
                composer.l0(cachedSyncEffect);
            }
            r_2.f((H5.o_2) cachedSyncEffect, composer, snapshot);
            Object cachedShowDialog = composer.M();
            if (cachedShowDialog == empty) {
                cachedShowDialog = r_2.u(Boolean.FALSE);
                composer.l0(cachedShowDialog);
            }
            X_2 showDialog = (X_2) cachedShowDialog;
            Object cachedPending = composer.M();
            if (cachedPending == empty) {
                cachedPending = r_2.u(null);
                composer.l0(cachedPending);
            }
            X_2 pendingSelection = (X_2) cachedPending;
            // The save action captures the view model, the saving and save-done flags, the link
            // state, the context and the save message. It is built before the refresh effect
            // because that effect holds it.
            boolean saveChanged = composer.h(viewModel) | composer.f(linkState) | composer.h(context) | composer.f(saveMessage);
            Object cachedSave = composer.M();
            if (saveChanged || cachedSave == empty) {
                cachedSave = new SaveActionLambda(viewModel, savingFlag, linkState, context, saveMessage, saveDoneFlag);
                composer.l0(cachedSave);
            }
            H5.a_2 saveAction = (H5.a_2) cachedSave;
            // Including f(saveAction) means that a new save action also yields a new refresh
            // effect, so the refresh never keeps an outdated save action.
            boolean refreshChanged = linkChanged | composer.f(saveAction);
            Object cachedRefresh = composer.M();
            if (refreshChanged || cachedRefresh == empty) {
                cachedRefresh = new RefreshEffect(selectedLink, saveAction, null);
                composer.l0(cachedRefresh);
            }
            r_2.f((H5.o_2) cachedRefresh, composer, selectedLink);
            Boolean isNewKey = isNew;
            boolean parseChanged = composer.g(isNew) | linkChanged;
            Object cachedParse = composer.M();
            if (parseChanged || cachedParse == empty) {
                cachedParse = new ParseIdsEffect(isNew, selectedLink, itemList, itemList2, null);
                composer.l0(cachedParse);
            }
            // Keyed on isNew and the link. The id lists are parsed again when the link switches between stored
            // and unstored, or when the link changes.
            r_2.g(isNewKey, selectedLink, (H5.o_2) cachedParse, composer);
            // The submit action is rebuilt when any of its eight checked inputs changes. The two
            // item lists are passed without checks because their identity never changes.
            boolean submitChanged = composer.h(coroutineScope) | composer.f(linkState) | composer.g(isNew) | composer.h(viewModel)
                    | composer.h(context) | composer.f(submitMessage) | composer.f(selectionState) | composer.h(linkBackStack);
            Object cachedSubmit = composer.M();
            if (submitChanged || cachedSubmit == empty) {
                cachedSubmit = new SubmitLambda(coroutineScope, isNew, viewModel, context, submitMessage, itemList2, itemList,
                        linkBackStack, linkState, selectionState);
                composer.l0(cachedSubmit);
            }
            H5.l_2 onSubmit = (H5.l_2) cachedSubmit;
            j0_2 windowInsets = w5_2.a;
            float appBarHeight = C_2.a;
            // With no saveable inputs, the app bar state is restored through the saver z5_2.d. The
            // init object is rebuilt only when the change check on the three constants reports a
            // change; -3.4028235E38F is the negative of Float.MAX_VALUE.
            Object[] saveableInputs = new Object[0];
            E2.c_2 stateSaver = z5_2.d;
            boolean appBarChanged = composer.c(-3.4028235E38F) | composer.c(0.0F) | composer.c(0.0F);
            Object cachedAppBarInit = composer.M();
            if (appBarChanged || cachedAppBarInit == empty) {
                cachedAppBarInit = new Y2.i(3);
                composer.l0(cachedAppBarInit);
            }
            z5_2 appBarState = (z5_2) n0.i.e(saveableInputs, stateSaver, (H5.a_2) cachedAppBarInit, composer, 0);
            Object cachedCanScroll = composer.M();
            if (cachedCanScroll == empty) {
                cachedCanScroll = new Y2.i(22);
                composer.l0(cachedCanScroll);
            }
            H5.a_2 canScroll = (H5.a_2) cachedCanScroll;
            r.j0_2 snapAnimation = E_2.H(D_2.DefaultEffects, composer);
            r.w_2 decayAnimation = V_2.a(composer);
            // The scroll behavior is rebuilt when the app bar state, the scroll predicate or
            // either animation changes. Its field e is chained onto the modifier, so nested
            // scrolling in the body reaches the top bar.
            boolean behaviorChanged = composer.f(appBarState) | composer.f(canScroll) | composer.f(snapAnimation) | composer.f(decayAnimation);
            Object cachedBehavior = composer.M();
            if (behaviorChanged || cachedBehavior == empty) {
                cachedBehavior = new V0_2(appBarState, snapAnimation, decayAnimation, canScroll);
                composer.l0(cachedBehavior);
            }
            V0_2 scrollBehavior = (V0_2) cachedBehavior;
            // The outer layout gets the top bar with the scroll behavior, isNew and the back
            // stack, and a body holding seventeen captured values, including every shared flag,
            // both actions and the first item list.
            M3_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(modifier2, scrollBehavior.e),
                    m0.h_2.d(-321204441, new LinkFormTopBar(scrollBehavior, isNew, linkBackStack), composer), null, null, null, 0, 0L, 0L, null,
                    m0.h_2.d(-537702286,
                    new HomeScreenContent(linkState, saveAction, launcherFlag, launcher, savingFlag, syncingState, saveDoneFlag, linksState,
                    selectionState, showDialog, itemList, tagsState, textState, contentText, isNew, onSubmit, context), composer),
                    composer, 805306416, 508);
            // The selection effect is given the current profile list and the pending selection,
            // and is rebuilt when linksState or selectionState changes. pendingSelection is also
            // handed to the confirm button below.
            List links = (List) linksState.getValue();
            String pending = (String) pendingSelection.getValue();
            boolean selectChanged = composer.f(linksState) | composer.f(selectionState);
            Object cachedSelect = composer.M();
            if (selectChanged || cachedSelect == empty) {
                cachedSelect = new SelectItemEffect(pendingSelection, linksState, selectionState, null);
                composer.l0(cachedSelect);
            }
            r_2.g(links, pending, (H5.o_2) cachedSelect, composer);
            // The dialog's own text and selection states are created inside this branch, starting
            // as an empty string and null. The dismiss handler receives showDialog and
            // dialogSelection.
            if ((Boolean) showDialog.getValue()) {
                composer.a0(615137824);
                Object cachedDialogText = composer.M();
                if (cachedDialogText == empty) {
                    cachedDialogText = r_2.u("");
                    composer.l0(cachedDialogText);
                }
                X_2 dialogText = (X_2) cachedDialogText;
                Object cachedDialogSelection = composer.M();
                if (cachedDialogSelection == empty) {
                    cachedDialogSelection = r_2.u(null);
                    composer.l0(cachedDialogSelection);
                }
                X_2 dialogSelection = (X_2) cachedDialogSelection;
                Object cachedDismiss = composer.M();
                if (cachedDismiss == empty) {
                    cachedDismiss = new m5_2(showDialog, dialogSelection, 5);
                    composer.l0(cachedDismiss);
                }
                H5.a_2 onDismiss = (H5.a_2) cachedDismiss;
                // The confirm button holds the profile list, the dialog text and selection, the
                // pending selection, showDialog and the view model, so choices made in the dialog
                // reach the selection effect above through pendingSelection.
                m0.c_2 confirmButton = m0.h_2.d(-273989258,
                        new ConfirmButtonContent(context, linksState, dialogText, dialogSelection, pendingSelection, showDialog, viewModel),
                        composer);
                m0.c_2 dismissButton = m0.h_2.d(296282548, new DialogContent(showDialog, dialogSelection, 2), composer);
                m0.c_2 dialogBody = m0.h_2.d(1151690257, new DialogContent(dialogText, dialogSelection, 3), composer);
                E_2.a(onDismiss, confirmButton, null, dismissButton, null, composable22, dialogBody, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            } else {
                composer.a0(572053311);
            }
            composer.q(false);
            vm = viewModel;
        } else {
            composer.U();
            modifier2 = modifier;
            vm = homeViewModel;
        }
        // When s() returns a scope, it stores an object holding the link, the resolved modifier
        // and view model and the caller's original changed bits.
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new F.c_2(selectedLink, modifier2, vm, changed, 20);
        }
    }

    /**
     * Works for any Number held in the state. A null value throws NullPointerException, and a
     * value that is not a Number throws ClassCastException.
     */
    public static final long SelectedLinkContent$readLong(X_2 mutableState) {
        return ((Number) mutableState.getValue()).longValue();
    }

    /**
     * Boxes the flag before storing it, so the state always holds a Boolean object.
     */
    public static final void SelectedLinkContent$assign(X_2 mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }
}
