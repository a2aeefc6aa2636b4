/*
 * Builds the Compose dialogs, cards and settings rows used for update prompts, shortcut creation,
 * link editing, deletion and confirmation, language, theme, action and profile choice, and a
 * server status card. Each function takes a composer and a changed bit word and merges
 * per-argument check results into a dirty word. Masked dirty bits decide whether the body runs or
 * the composer.U() branch is taken; afterwards an object holding the resolved arguments is stored
 * in the scope returned by composer.s(). UpdateDialog and DownloadDialog each obtain an
 * UpdateViewModel, start ShowMessageEffects on its events and pass its state to
 * UpdateDialogContent; DownloadDialog also draws a SettingsRow. The static m0.c_2 fields are
 * shared fixed slots for titles and content, and GoogleDriveBackupCard caches its vector icon in
 * the static field w2.t_2.b.
 */
package app.screen;

import B.D0_2;
import B.o0_2;
import B.v_2;

import app.ui.lambdas.ComposeLambda;

import I5.x_2;
import I5.y_2;

import P5.F_2;

import app.callbacks.B5_2;
import app.callbacks.C5_2;
import app.callbacks.E_2;
import app.callbacks.I1_2;
import app.callbacks.a0_2;
import app.callbacks.d5_2;
import app.callbacks.u4_2;
import app.callbacks.v0_2;
import app.callbacks.w0_2;
import app.callbacks.x1;

import a1.M_2;

import app.actions.AvailableState;
import app.actions.DownloadingState;
import app.actions.HomeViewModel;
import app.actions.IdleState;
import app.actions.StatusViewModel;
import app.actions.UpdateState;
import app.actions.UpdateViewModel;
import app.analytics.Analytics;
import app.dispatch.ClipboardItem;
import app.dispatch.ContentRenderer;
import app.dispatch.ShortcutContent;
import model.ActionItem;
import app.dispatch.UpgradeScreens;
import app.links.LinkData;
import app.localserver.CloseLambda;
import app.nav.ScreenContentLambda;
import app.shortcuts.ShortcutHelper;
import app.ui.ProfileListLambda;
import app.ui.items.ChoiceOption;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.util.Patterns;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import androidx.lifecycle.b0_2;

import e0.Y0_2;
import e0.Z0_2;
import e0.k0_2;
import e0.p0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import q.K_2;
import q.L_2;

import t.H0_2;

import t5.z_2;

import x0.G_2;

/**
 * Every member is static, and no instance members appear in this code.
 */
public abstract class DialogsKt {
    /**
     * Each constant wraps one UpgradeScreens or ScreenContentLambda object built with a distinct
     * integer argument, together with a fixed integer key and false. They are created once, when
     * the class loads, and are passed to the functions below as ready-made slots, so the same
     * objects serve every call.
     */
    public static final m0.c_2 upgradeScreens7 = new m0.c_2(new UpgradeScreens(7), false, -2107035874);
    public static final m0.c_2 screenContent5 = new m0.c_2(new ScreenContentLambda(5), false, 566437586);
    /**
     * DownloadDialog uses this as the trailing content of its row, but only while the update state
     * equals IdleState.INSTANCE; in every other state the row gets null.
     */
    public static final m0.c_2 upToDateTrailing = new m0.c_2(new ScreenContentLambda(6), false, 568525077);
    public static final m0.c_2 upgradeScreens8 = new m0.c_2(new UpgradeScreens(8), false, -1325133908);
    public static final m0.c_2 upgradeScreens9 = new m0.c_2(new UpgradeScreens(9), false, -1305592786);
    /**
     * Title slot for the AvailableState branch of UpdateDialogContent.
     */
    public static final m0.c_2 updateAvailableTitle = new m0.c_2(new ScreenContentLambda(7), false, 1646082035);
    public static final m0.c_2 upgradeScreens10 = new m0.c_2(new UpgradeScreens(10), false, -221453371);
    /**
     * Confirm slot for the DownloadingState branch of UpdateDialogContent; it is fixed, so it
     * takes no callbacks from the caller.
     */
    public static final m0.c_2 downloadingConfirmButton = new m0.c_2(new ScreenContentLambda(8), false, -1012879258);
    /**
     * Title slot for the DownloadingState branch of UpdateDialogContent.
     */
    public static final m0.c_2 downloadingTitle = new m0.c_2(new ScreenContentLambda(9), false, -2109548438);
    public static final m0.c_2 upgradeScreens11 = new m0.c_2(new UpgradeScreens(11), false, 2050759019);
    public static final m0.c_2 screenContent10 = new m0.c_2(new ScreenContentLambda(10), false, -1181107657);
    public static final m0.c_2 upgradeScreens12 = new m0.c_2(new UpgradeScreens(12), false, 1447983884);
    public static final m0.c_2 screenContent11 = new m0.c_2(new ScreenContentLambda(11), false, 741997435);
    public static final m0.c_2 upgradeScreens13 = new m0.c_2(new UpgradeScreens(13), false, -1764896627);
    public static final m0.c_2 upgradeScreens14 = new m0.c_2(new UpgradeScreens(14), false, 763825929);
    /**
     * Title slot passed by ConfirmDialog.
     */
    public static final m0.c_2 confirmDialogTitle = new m0.c_2(new ScreenContentLambda(12), false, -1649633287);
    /**
     * GoogleDriveBackupCard places this inside the E_2.d call in its title row, next to the
     * hard-coded title text.
     */
    public static final m0.c_2 driveBackupBadgeContent = new m0.c_2(new UpgradeScreens(15), false, -1801852623);
    public static final m0.c_2 upgradeScreens16 = new m0.c_2(new UpgradeScreens(16), false, -42551430);
    /**
     * Title slot passed by LanguageDialog.
     */
    public static final m0.c_2 languageDialogTitle = new m0.c_2(new ScreenContentLambda(13), false, -1080895487);
    public static final m0.c_2 upgradeScreens17 = new m0.c_2(new UpgradeScreens(17), false, -1382742849);
    public static final m0.c_2 upgradeScreens18 = new m0.c_2(new UpgradeScreens(18), false, 2051695583);
    public static final m0.c_2 upgradeScreens19 = new m0.c_2(new UpgradeScreens(19), false, -1738622885);
    /**
     * Title slot passed by EditLinkDialog.
     */
    public static final m0.c_2 linkDialogTitle = new m0.c_2(new ScreenContentLambda(14), false, -896657077);
    public static final m0.c_2 upgradeScreens20 = new m0.c_2(new UpgradeScreens(20), false, 96653412);
    public static final m0.c_2 upgradeScreens21 = new m0.c_2(new UpgradeScreens(21), false, -489576730);
    public static final m0.c_2 upgradeScreens22 = new m0.c_2(new UpgradeScreens(22), false, 376170726);
    public static final m0.c_2 upgradeScreens23 = new m0.c_2(new UpgradeScreens(23), false, -540424105);
    /**
     * Title slot passed by DeleteDialog.
     */
    public static final m0.c_2 itemDialogTitle = new m0.c_2(new ScreenContentLambda(15), false, -1430874775);
    public static final m0.c_2 screenContent16 = new m0.c_2(new ScreenContentLambda(16), false, 640236843);
    public static final m0.c_2 upgradeScreens24 = new m0.c_2(new UpgradeScreens(24), false, 1083467911);
    /**
     * Title slot passed by ThemeDialog.
     */
    public static final m0.c_2 themeDialogTitle = new m0.c_2(new ScreenContentLambda(17), false, -692966688);

    /**
     * Shows the pending-update content and the update dialog for one UpdateViewModel. If bit 0 of
     * changed is clear, or composer.z() returns true, the view model is fetched from the nearest
     * ViewModelStoreOwner, and a missing owner throws IllegalStateException. The local context
     * serves as the Activity for the launch coroutine and the start action, or null when it is not
     * an Activity. pendingState controls whether the pending content is visible, state feeds
     * UpdateDialogContent, and events go to ShowMessageEffects.
     */
    public static final void UpdateDialog(q0.s_2 modifier, UpdateViewModel viewModel, e0.q_2 composer, int changed) {
        composer.c0(171106251);
        // 0x16 sets the two slot bits 0x02 and 0x10, so dirty & 0x13 always contains 18 and
        // differs from 18 only through bit 0 of changed. Example: changed 0 gives 0x16 & 0x13 =
        // 18, so the else branch runs; changed 1 gives 0x17 & 0x13 = 19, so the body runs.
        int dirty = changed | 0x16;
        UpdateViewModel resolvedViewModel;
        q0.s_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            // Only this path keeps the caller's modifier and view model. The other path replaces
            // the modifier with q0.p_2.g and builds or fetches the view model, so a modifier
            // passed by the caller is dropped there.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                composer.a0(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = app.viewmodel.ViewModelLookup.resolveViewModelStore(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The extras from the store owner and the scope from the composer are passed to
                // a.a_2.J, together with the UpdateViewModel class and the owner's ViewModelStore;
                // the result is cast to UpdateViewModel below.
                Y1.b_2 extras = Y2.g_2.o(storeOwner);
                Z7.a_2 scope = L7.b_2.a(composer);
                androidx.lifecycle.ViewModel created = a.a_2.J(x_2.a.b(UpdateViewModel.class), storeOwner.getViewModelStore(), extras, scope);
                composer.q(false);
                resolvedViewModel = (UpdateViewModel) created;
                resolvedModifier = q0.p_2.g;
            }
            composer.r();
            // A context that is not an Activity yields null, and that null reaches
            // ActivityLaunchCoroutine and ActivityUpdateAction unchanged.
            Object localContext = composer.j(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            if (localContext instanceof Activity) {
                activity = (Activity) localContext;
            } else {
                activity = null;
            }
            Y0_2 pendingUpdate = F_2.q(resolvedViewModel.pendingState, composer);
            Y0_2 updateState = F_2.q(resolvedViewModel.state, composer);
            // The launch coroutine object is rebuilt only when the activity check or the view
            // model check returns true, or when the slot still holds the e0.l_2.a sentinel;
            // otherwise the stored object is reused. e0.r_2.f takes the activity as its key
            // argument.
            boolean launchChanged = composer.h(activity) | composer.h(resolvedViewModel);
            Object launchEffect = composer.M();
            e0.e_2 empty = e0.l_2.a;
            if (launchChanged || launchEffect == empty) {
                launchEffect = new ActivityLaunchCoroutine(activity, resolvedViewModel, null);
                composer.l0(launchEffect);
            }
            e0.r_2.f((H5.o_2) launchEffect, composer, activity);
            ShowMessageEffects(resolvedViewModel.events, composer, 0);
            // The first argument is true only while pendingUpdate holds a non-null LinkData. The
            // content built from ContentRenderer variant 4 reads that same holder and the view
            // model, so clearing pendingState hides the content.
            androidx.compose.animation.b_2.c((LinkData) pendingUpdate.getValue() != null, resolvedModifier,
                    q.F_2.d(null, 3).a(q.F_2.c(null, 15)), q.F_2.e(null, 3).a(q.F_2.j(null, 15)), null,
                    m0.h_2.d(-713272845, new ContentRenderer(4, pendingUpdate, resolvedViewModel), composer), composer,
                    200112, 16);
            // The state is read after the pending content is set up. The start action is
            // ActivityUpdateAction variant 0; DownloadDialog builds variants 1 and 2 from the same
            // activity and view model.
            UpdateState stateValue = (UpdateState) updateState.getValue();
            boolean startChanged = composer.h(activity) | composer.h(resolvedViewModel);
            Object startAction = composer.M();
            if (startChanged || startAction == empty) {
                startAction = new ActivityUpdateAction(activity, resolvedViewModel, 0);
                composer.l0(startAction);
            }
            H5.l_2 onStartUpdate = (H5.l_2) startAction;
            // The dismiss and cancel callbacks are O.m_2 references that name UpdateViewModel's
            // dismiss() and cancelUpdate() by name and JVM descriptor. Each is stored in its slot
            // and rebuilt only when the view model check returns true.
            boolean dismissChanged = composer.h(resolvedViewModel);
            Object dismissAction = composer.M();
            if (dismissChanged || dismissAction == empty) {
                O.m_2 reference = new O.m_2(0, resolvedViewModel, UpdateViewModel.class, "dismiss", "dismiss()V", 0, 0, 6);
                composer.l0(reference);
                dismissAction = reference;
            }
            H5.a_2 onDismiss = (H5.a_2) (P5.f_2) dismissAction;
            boolean cancelChanged = composer.h(resolvedViewModel);
            Object cancelAction = composer.M();
            if (cancelChanged || cancelAction == empty) {
                O.m_2 reference = new O.m_2(0, resolvedViewModel, UpdateViewModel.class, "cancelUpdate",
                        "cancelUpdate()V", 0, 0, 7);
                composer.l0(reference);
                cancelAction = reference;
            }
            // changed is passed as 0, so UpdateDialogContent derives every argument bit from its
            // own checks.
            UpdateDialogContent(stateValue, onStartUpdate, onDismiss, (H5.a_2) (P5.f_2) cancelAction, composer, 0);
        } else {
            composer.U();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        // When composer.s() returns a scope, the StatePairAction stored in its d field keeps the
        // resolved modifier and view model together with the original changed value, not the dirty
        // word, so later calls through that scope reuse the same instances.
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new StatePairAction(resolvedModifier, resolvedViewModel, changed, 0);
        }
    }

    /**
     * Chooses between two dialog layouts built with E_2.a, based on the runtime type of state. An
     * AvailableState shows its update through MultiLambda variant 0, with a confirm slot that
     * passes onStartUpdate and the update and a dismiss slot bound to onDismiss. A
     * DownloadingState shows text built from the state, plus a cancel slot bound to
     * onCancelDownload only when cancellable is true. Any other state, IdleState included, draws
     * nothing.
     */
    public static final void UpdateDialogContent(UpdateState state, H5.l_2 onStartUpdate, H5.a_2 onDismiss,
            H5.a_2 onCancelDownload, e0.q_2 composer, int changed) {
        I5.l_2.e(state, "state");
        I5.l_2.e(onStartUpdate, "onStartUpdate");
        I5.l_2.e(onDismiss, "onDismiss");
        I5.l_2.e(onCancelDownload, "onCancelDownload");
        composer.c0(1559763231);
        // Each argument adds its high bit (4, 32, 256, 2048) when its check returns true and its
        // low bit (2, 16, 128, 1024) otherwise. 0x493 covers only the low bits and bit 0, and 1170
        // is the sum of the four low bits. Example: with changed 0 and all checks false, dirty &
        // 0x493 = 1170 and the else branch runs; if only the state check is true, the result is
        // 1168, so the body runs.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onStartUpdate) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onCancelDownload) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (state instanceof AvailableState) {
                composer.a0(-344492086);
                LinkData update = ((AvailableState) state).update;
                m0.c_2 confirmButton = m0.h_2.d(1606999791, new ComposeLambda(23, onStartUpdate, update), composer);
                m0.c_2 dismissButton = m0.h_2.d(1626540913, new ThemeContentComposer(onDismiss, 0), composer);
                m0.c_2 text = m0.h_2.d(1655852596, new MultiLambda(0, update), composer);
                // dirty >> 6 & 0xe moves onDismiss's bits, 128 or 256, down to 2 or 4, the
                // position of E_2.a's first argument, which is onDismiss; for example 256 >> 6 =
                // 4. The remaining argument flags come from the constant 0x1b0c30.
                E_2.a(onDismiss, confirmButton, null, dismissButton, null, updateAvailableTitle, text, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
                composer.q(false);
            } else if (state instanceof DownloadingState) {
                composer.a0(-342901693);
                m0.c_2 dismissButton;
                // When cancellable is false, the dismiss slot is null and onCancelDownload is not
                // used in this composition.
                if (((DownloadingState) state).cancellable) {
                    composer.a0(-342224529);
                    dismissButton = m0.h_2.d(-98703736, new ThemeContentComposer(onCancelDownload, 1), composer);
                    composer.q(false);
                } else {
                    composer.a0(-341982481);
                    composer.q(false);
                    dismissButton = null;
                }
                // The dismiss-request handler is CloseLambda variant 7. It is created once, when
                // the slot is empty, and has no key, so onDismiss is never called from the
                // downloading branch.
                Object remembered = composer.M();
                if (remembered == e0.l_2.a) {
                    remembered = new CloseLambda(7);
                    composer.l0(remembered);
                }
                H5.a_2 onDismissRequest = (H5.a_2) remembered;
                m0.c_2 text = m0.h_2.d(-1309973909, new MultiLambda(1, state), composer);
                E_2.a(onDismissRequest, downloadingConfirmButton, null, dismissButton, null, downloadingTitle, text, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16276);
                composer.q(false);
            } else {
                // For other states the group is opened with its own key and closed again without
                // drawing anything.
                composer.a0(-341889791);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.ui.lambdas.ScreenContentLambda(state, onStartUpdate, onDismiss, onCancelDownload, changed);
        }
    }

    /**
     * Starts ShowMessageCoroutine over messages, using the local Context. The coroutine object is
     * rebuilt when the messages check or the context check returns true, while e0.r_2.f is keyed
     * on messages alone. Example: if the check on messages is false and changed is 0, dirty is 2,
     * and (2 & 3) == 2 sends the call to the else branch.
     */
    public static final void ShowMessageEffects(kotlinx.coroutines.flow.Flow messages, e0.q_2 composer, int changed) {
        I5.l_2.e(messages, "messages");
        composer.c0(-921080990);
        int dirty = (composer.h(messages) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean keysChanged = composer.h(messages) | composer.h(context);
            Object remembered = composer.M();
            if (keysChanged || remembered == e0.l_2.a) {
                remembered = new ShowMessageCoroutine(messages, context, null);
                composer.l0(remembered);
            }
            e0.r_2.f((H5.o_2) remembered, composer, messages);
        } else {
            composer.U();
        }
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            // Variant 29 of D0_2 keeps changed and messages for the restart scope.
            restartScope.d = new D0_2(changed, 29, messages);
        }
    }

    /**
     * Draws an update row through SettingsRow and, in the same call, the UpdateDialogContent
     * dialog that UpdateDialog uses, both driven by one UpdateViewModel. View model lookup, the
     * Activity fallback to null and the dirty arithmetic match UpdateDialog. The row's click uses
     * ActivityUpdateAction variant 1 and the dialog's start action uses variant 2; the dismiss and
     * cancel callbacks are separate O.m_2 references to dismiss() and cancelUpdate().
     */
    public static final void DownloadDialog(q0.s_2 modifier, UpdateViewModel viewModel, e0.q_2 composer, int changed) {
        composer.c0(819355255);
        int dirty = changed | 0x16;
        UpdateViewModel resolvedViewModel;
        q0.s_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                composer.a0(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = app.viewmodel.ViewModelLookup.resolveViewModelStore(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y1.b_2 extras = Y2.g_2.o(storeOwner);
                Z7.a_2 scope = L7.b_2.a(composer);
                androidx.lifecycle.ViewModel created = a.a_2.J(x_2.a.b(UpdateViewModel.class), storeOwner.getViewModelStore(), extras, scope);
                composer.q(false);
                resolvedViewModel = (UpdateViewModel) created;
                resolvedModifier = q0.p_2.g;
            }
            composer.r();
            Object localContext = composer.j(AndroidCompositionLocals_androidKt.b);
            boolean isActivity = localContext instanceof Activity;
            m0.c_2 trailing = null;
            Activity activity;
            if (isActivity) {
                activity = (Activity) localContext;
            } else {
                activity = null;
            }
            Y0_2 updateState = F_2.q(resolvedViewModel.state, composer);
            ShowMessageEffects(resolvedViewModel.events, composer, 0);
            D0.f_2 icon = ShortcutHelper.cloudIcon();
            // The title and subtitle are looked up by string resource id on each run of the body,
            // so they follow the current locale configuration.
            String title = a.a_2.O(2131624013, composer);
            String subtitle = a.a_2.O(2131624014, composer);
            // An idle state shows the trailing content next to the row
            if (I5.l_2.a((UpdateState) updateState.getValue(), IdleState.INSTANCE)) {
                trailing = upToDateTrailing;
            }
            boolean clickChanged = composer.h(activity) | composer.h(resolvedViewModel);
            Object clickAction = composer.M();
            e0.e_2 empty = e0.l_2.a;
            if (clickChanged || clickAction == empty) {
                clickAction = new ActivityUpdateAction(activity, resolvedViewModel, 1);
                composer.l0(clickAction);
            }
            // changed 384 (0x180) marks the modifier slot as settled, so SettingsRow does not
            // check it. defaults 192 (0x80 | 0x40) sets the 0x80 bit, so SettingsRow uses its
            // default for its extra boolean. Subtitle, trailing and onClick are passed explicitly
            // and checked there.
            SettingsRow(icon, title, resolvedModifier, subtitle, trailing, (H5.l_2) clickAction, composer, 384, 192);
            // The same state holder is read again here and gives the value the dialog shows; the
            // row only used it to pick the trailing content.
            UpdateState stateValue = (UpdateState) updateState.getValue();
            boolean startChanged = composer.h(activity) | composer.h(resolvedViewModel);
            Object startAction = composer.M();
            if (startChanged || startAction == empty) {
                startAction = new ActivityUpdateAction(activity, resolvedViewModel, 2);
                composer.l0(startAction);
            }
            H5.l_2 onStartUpdate = (H5.l_2) startAction;
            boolean dismissChanged = composer.h(resolvedViewModel);
            Object dismissAction = composer.M();
            if (dismissChanged || dismissAction == empty) {
                O.m_2 reference = new O.m_2(0, resolvedViewModel, UpdateViewModel.class, "dismiss", "dismiss()V", 0, 0, 8);
                composer.l0(reference);
                dismissAction = reference;
            }
            H5.a_2 onDismiss = (H5.a_2) (P5.f_2) dismissAction;
            boolean cancelChanged = composer.h(resolvedViewModel);
            Object cancelAction = composer.M();
            if (cancelChanged || cancelAction == empty) {
                O.m_2 reference = new O.m_2(0, resolvedViewModel, UpdateViewModel.class, "cancelUpdate",
                        "cancelUpdate()V", 0, 0, 9);
                composer.l0(reference);
                cancelAction = reference;
            }
            // Because the dialog is composed after the row, the row stays visible in every state,
            // and the dialog appears only for AvailableState and DownloadingState.
            UpdateDialogContent(stateValue, onStartUpdate, onDismiss, (H5.a_2) (P5.f_2) cancelAction, composer, 0);
        } else {
            composer.U();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new StatePairAction(resolvedModifier, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Draws a clickable icon button through E_2.k, with content from ScreenContentLambda variant
     * 4. In the body, size is set to 24 and the modifier to q0.p_2.g, so the button is laid out
     * with those values whatever was passed, and the value 24 is also what reaches the restart
     * object.
     */
    public static final void ClearButton(H5.a_2 onClick, q0.s_2 modifier, float size, String contentDescription,
            e0.q_2 composer, int changed) {
        I5.l_2.e(onClick, "onClick");
        composer.c0(1593656472);
        // onClick is checked only when bits 1–2 of changed are clear; the constant 0xdb0 fills the
        // slots of the other three parameters. Since 0xdb0 & 0x493 = 1168, the body runs unless
        // bit 1 is set and bit 0 is clear. Example: with changed 0 and the onClick check false,
        // dirty & 0x493 = 1170, and the else branch runs.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(onClick) ? 4 : 2) : changed) | 0xdb0;
        String resolvedDescription;
        q0.s_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            size = 24;
            q0.p_2 companion = q0.p_2.g;
            E_2.k(onClick, androidx.compose.foundation.layout.c_2.j(companion, size), false, null, null,
                    m0.h_2.d(999489206, new ScreenContentLambda(4), composer), composer, dirty & 0xe | 0x180000, 60);
            resolvedDescription = "Clear";
            resolvedModifier = companion;
        } else {
            composer.U();
            resolvedModifier = modifier;
            resolvedDescription = contentDescription;
        }
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ForwardingLambda(onClick, resolvedModifier, size, resolvedDescription, changed);
        }
    }

    /**
     * Shows CardLambda content, which holds request, onAddClick and onDismiss, while request is
     * non-null. When request is null, the visible flag passed to androidx.compose.animation.b_2.c
     * is false, and that same content object is still handed over. The modifier slot is fixed by
     * 0xc00, so the layout always uses q0.p_2.g, not the modifier argument.
     */
    public static final void AddShortcutDialog(ActionItem request, H5.l_2 onAddClick, H5.a_2 onDismiss,
            q0.s_2 modifier, e0.q_2 composer, int changed) {
        I5.l_2.e(onAddClick, "onAddClick");
        I5.l_2.e(onDismiss, "onDismiss");
        composer.c0(-2080266464);
        int dirty = (composer.f(request) ? 4 : 2) | changed | (composer.h(onAddClick) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | 0xc00;
        q0.s_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean visible = request != null;
            K_2 enter = q.F_2.d(null, 3).a(q.F_2.c(null, 15));
            L_2 exit = q.F_2.e(null, 3).a(q.F_2.j(null, 15));
            m0.c_2 content = m0.h_2.d(678840312, new CardLambda(request, onAddClick, onDismiss), composer);
            q0.p_2 companion = q0.p_2.g;
            androidx.compose.animation.b_2.c(visible, companion, enter, exit, null, content, composer, 200112, 16);
            resolvedModifier = companion;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.ui.lambdas.ScreenContentLambda(request, onAddClick, onDismiss, resolvedModifier, changed, 4);
        }
    }

    /**
     * Draws a shortcut dialog for item, but only when ShortcutHelper.isShortcutSupported returns
     * true; otherwise only an empty group is opened. item must be non-null, because item.id is
     * read before that check. HomeViewModel and Analytics are resolved as in UpdateDialog, and
     * showHints comes from the view model's getShowHints().
     */
    public static final void ShortcutDialog(ClipboardItem item, H5.a_2 onDismiss, HomeViewModel homeViewModel,
            Analytics analytics, e0.q_2 composer, int changed) {
        I5.l_2.e(onDismiss, "onDismiss");
        composer.c0(-1895764211);
        int dirty = changed | (composer.f(item) ? 4 : 2) | 0x480;
        Analytics resolvedAnalytics;
        HomeViewModel resolvedViewModel;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            e0.e_2 empty = e0.l_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                resolvedViewModel = homeViewModel;
                resolvedAnalytics = analytics;
            } else {
                composer.a0(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = app.viewmodel.ViewModelLookup.resolveViewModelStore(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y1.b_2 extras = Y2.g_2.o(storeOwner);
                Z7.a_2 scope = L7.b_2.a(composer);
                y_2 reflection = x_2.a;
                androidx.lifecycle.ViewModel created = a.a_2.J(reflection.b(HomeViewModel.class), storeOwner.getViewModelStore(), extras, scope);
                composer.q(false);
                resolvedViewModel = (HomeViewModel) created;
                composer.a0(-1168520582);
                Z7.a_2 injectScope = L7.b_2.a(composer);
                composer.a0(-1633490746);
                // Analytics is fetched from injectScope by its class and cached in the slot. It is
                // fetched again only when the check on null or on injectScope returns true, or
                // when the slot is empty.
                boolean scopeChanged = composer.f(null) | composer.f(injectScope);
                Object remembered = composer.M();
                if (scopeChanged || remembered == empty) {
                    remembered = injectScope.a(reflection.b(Analytics.class));
                    composer.l0(remembered);
                }
                composer.q(false);
                composer.q(false);
                resolvedAnalytics = (Analytics) remembered;
            }
            composer.r();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // findShortcut may yield null here. The label fallback below handles null, and info is
            // also passed as null to the confirm and title slots.
            ShortcutInfo info = ShortcutHelper.findShortcut(context, item.id);
            e0.X_2 showHints = F_2.q(resolvedViewModel.getShowHints(), composer);
            if (ShortcutHelper.isShortcutSupported(context)) {
                composer.a0(2108859222);
                // The label holder is created only while the slot holds the e0.l_2.a sentinel.
                // Later runs reuse it, so a different item on a later run keeps the label that was
                // computed first.
                Object remembered = composer.M();
                if (remembered == empty) {
                    CharSequence shortLabel;
                    String label;
                    // Prefer the label of an existing shortcut over the item's own label
                    if (info == null || (shortLabel = info.getShortLabel()) == null
                            || (label = shortLabel.toString()) == null) {
                        label = item.label;
                    }
                    // Example: an existing shortcut whose short label is "Docs" gives "Docs"; with
                    // no shortcut, or with a null short label, item.label is used.
                    remembered = e0.r_2.u(label);
                    composer.l0(remembered);
                }
                e0.X_2 labelState = (e0.X_2) remembered;
                // The confirm slot receives onDismiss, the context, item, info, showHints, the
                // Analytics instance and the label holder. The dismiss slot is
                // ThemeContentComposer variant 2, built from onDismiss. The title is built from
                // info by MultiLambda variant 2, and the text slot gets the label holder and item.
                E_2.a(onDismiss,
                        m0.h_2.d(1702270490, new ShortcutContent(onDismiss, context, item, info, showHints,
                                resolvedAnalytics, labelState), composer),
                        null, m0.h_2.d(1825552156, new ThemeContentComposer(onDismiss, 2), composer), null,
                        m0.h_2.d(1948833822, new MultiLambda(2, info), composer),
                        m0.h_2.d(-137008993, new ComposeLambda(24, labelState, item), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
            } else {
                composer.a0(2107385141);
            }
            composer.q(false);
        } else {
            composer.U();
            resolvedViewModel = homeViewModel;
            resolvedAnalytics = analytics;
        }
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.ui.lambdas.ScreenContentLambda(item, onDismiss, resolvedViewModel, resolvedAnalytics, changed);
        }
    }

    /**
     * Builds a confirmation dialog for item. ActionButtonContent gets onConfirm, item and
     * onDismiss, so the confirm button can call both callbacks. The dismiss slot is
     * ThemeContentComposer variant 3, and item is shown through ItemCardContent variant 1.
     * onDismiss and the modifier are not checked (0xc00 fixes the modifier slot), and the layout
     * always uses q0.p_2.g.
     */
    public static final void ConfirmDialog(ClipboardItem item, H5.a_2 onDismiss, H5.l_2 onConfirm, q0.s_2 modifier,
            e0.q_2 composer, int changed) {
        I5.l_2.e(onDismiss, "onDismiss");
        I5.l_2.e(onConfirm, "onConfirm");
        composer.c0(1636990405);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128) | 0xc00;
        q0.s_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            m0.c_2 confirmButton = m0.h_2.d(1087287933, new ActionButtonContent(onConfirm, item, onDismiss), composer);
            m0.c_2 dismissButton = m0.h_2.d(-281172677, new ThemeContentComposer(onDismiss, 3), composer);
            m0.c_2 text = m0.h_2.d(1961103704, new ItemCardContent(item, 1), composer);
            resolvedModifier = q0.p_2.g;
            E_2.a(onDismiss, confirmButton, resolvedModifier, dismissButton, null, confirmDialogTitle, text, null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1772982, 16272);
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DialogLambda(item, onDismiss, onConfirm, resolvedModifier, changed, 0);
        }
    }

    /**
     * Draws a clickable card: a padded row holding a cloud icon, a weighted column with a title
     * row (title text plus a badge) and a body line, then a trailing icon described as "Learn
     * more". The modifier argument is not used in the body; the outer modifier starts from
     * androidx.compose.foundation.layout.c_2.a.
     */
    public static final void GoogleDriveBackupCard(H5.a_2 onClick, q0.s_2 modifier, e0.q_2 composer, int changed) {
        I5.l_2.e(onClick, "onClick");
        composer.c0(826444545);
        int dirty = changed | 0x30;
        q0.s_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // padded is built on top of clickable, so the 16-unit padding belongs to the same
            // modifier chain that carries onClick.
            q0.s_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, null, onClick,
                    15);
            float padding = 16;
            q0.s_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, padding);
            q0.i verticalAlignment = q0.c_2.q;
            B.P_2 horizontalArrangement = B.j_2.a;
            B.q0_2 rowPolicy = o0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            // Each layout node in this function repeats one sequence. It reads the key hash from
            // composer.T and the locals, and calls composer.k(constructor) when composer.S is
            // true, or composer.o0() when it is false. It then writes the measure policy, the
            // locals and the modifier through the P0.i setters, writing the key hash only when
            // composer.S is true or the stored value differs.
            int keyHash = Long.hashCode(composer.T);
            k0_2 locals = composer.l();
            q0.s_2 rowModifier = q0.a_2.c(composer, padded);
            P0.j_2.a.getClass();
            P0.h_2 constructor = P0.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            P0.g_2 setMeasurePolicy = P0.i.g;
            e0.r_2.z(setMeasurePolicy, composer, rowPolicy);
            P0.g_2 setLocals = P0.i.f;
            e0.r_2.z(setLocals, composer, locals);
            P0.g_2 setKeyHash = P0.i.j;
            if (composer.S || !I5.l_2.a(composer.M(), keyHash)) {
                h2.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            P0.g_2 setModifier = P0.i.d;
            e0.r_2.z(setModifier, composer, rowModifier);
            // The cloud icon is built once and cached
            D0.f_2 cloudIcon = w2.t_2.b;
            if (cloudIcon == null) {
                float viewport = (float) 24.0;
                D0.e_2 builder = new D0.e_2("Cloud", viewport, viewport, 24.0F, 24.0F, 0L, 0, false, 224);
                x0.L_2 fill = new x0.L_2(G_2.c(0));
                x0.L_2 stroke = new x0.L_2(G_2.d(4278190080L));
                // 32 is only the initial capacity of the list; six path commands are added before
                // the path is handed to the builder along with fill and stroke.
                ArrayList path = new ArrayList<>(32);
                path.add(new D0.n_2(7.0F, 18.0F));
                path.add(new D0.r_2(4.6F, 4.4F, 0.0F, false, true, 0.0F, -9.0F));
                path.add(new D0.r_2(5.0F, 4.5F, 0.0F, false, true, 11.0F, 2.0F));
                path.add(new D0.t_2(1.0F));
                path.add(new D0.r_2(3.5F, 3.5F, 0.0F, false, true, 0.0F, 7.0F));
                path.add(new D0.t_2(-12.0F));
                D0.e_2.a(builder, path, fill, stroke, 2.0F, 1, 1, 4.0F);
                cloudIcon = builder.b();
                w2.t_2.b = cloudIcon;
            }
            Z0_2 localColorScheme = w0_2.a;
            long primary = ((v0_2) composer.j(localColorScheme)).a;
            q0.p_2 companion = q0.p_2.g;
            // The icon is tinted with colour a of the current colour scheme, at a size of 24, and
            // is followed by a 16-unit gap.
            I1_2.b(cloudIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 24), primary, composer, 432, 0);
            B.d_2.c(composer, androidx.compose.foundation.layout.c_2.n(companion, padding));
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v_2 columnPolicy = B.t_2.a(B.j_2.c, q0.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            k0_2 columnLocals = composer.l();
            q0.s_2 columnModifier = q0.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            e0.r_2.z(setMeasurePolicy, composer, columnPolicy);
            e0.r_2.z(setLocals, composer, columnLocals);
            if (composer.S || !I5.l_2.a(composer.M(), columnKeyHash)) {
                h2.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e0.r_2.z(setModifier, composer, columnModifier);
            // The title row reuses the outer row's arrangement and alignment, so the title text
            // and the badge are laid out the way the icon and the column are.
            B.q0_2 titleRowPolicy = o0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T);
            k0_2 titleRowLocals = composer.l();
            q0.s_2 titleRowModifier = q0.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            e0.r_2.z(setMeasurePolicy, composer, titleRowPolicy);
            e0.r_2.z(setLocals, composer, titleRowLocals);
            if (composer.S || !I5.l_2.a(composer.M(), titleRowKeyHash)) {
                h2.b_2.q(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            e0.r_2.z(setModifier, composer, titleRowModifier);
            Z0_2 localTypography = C5_2.a;
            M_2 titleStyle = ((B5_2) composer.j(localTypography)).j;
            d5_2.b("Google Drive Backup", null, ((v0_2) composer.j(localColorScheme)).q, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 131066);
            B.d_2.c(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
            E_2.d(null, null, E_2.v(((v0_2) composer.j(localColorScheme)).c, composer), null, null,
                    driveBackupBadgeContent, composer, 196608, 27);
            // Each opened node is closed by a composer.q(true) call. This first one ends the title
            // row, the next one ends the column after the body text, and the last one, after the
            // "Learn more" icon, ends the outer row, which is where that icon sits.
            composer.q(true);
            M_2 bodyStyle = ((B5_2) composer.j(localTypography)).l;
            d5_2.b("Backup & restore your links to Google Drive", null, ((v0_2) composer.j(localColorScheme)).s, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            composer.q(true);
            I1_2.b(a5.d_2.s(), "Learn more", null, ((v0_2) composer.j(localColorScheme)).s, composer, 48, 4);
            composer.q(true);
            resolvedModifier = companion;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionModifierUpdate(onClick, resolvedModifier, changed, 0);
        }
    }

    /**
     * Builds a language picker dialog with only a confirm slot, ThemeContentComposer variant 4,
     * built from onDismiss; the dismiss slot is null. LanguageListLambda receives onDismiss,
     * onLanguageSelect and currentLanguageCode, so any selection handling happens inside it.
     * onDismiss is not part of the dirty word, so the body-versus-else choice does not consider
     * it.
     */
    public static final void LanguageDialog(String currentLanguageCode, H5.l_2 onLanguageSelect, H5.a_2 onDismiss,
            q0.s_2 modifier, e0.q_2 composer, int changed) {
        I5.l_2.e(currentLanguageCode, "currentLanguageCode");
        I5.l_2.e(onLanguageSelect, "onLanguageSelect");
        I5.l_2.e(onDismiss, "onDismiss");
        composer.c0(2061670837);
        int dirty = changed | (composer.f(currentLanguageCode) ? 4 : 2) | (composer.h(onLanguageSelect) ? 32 : 16)
                | 0xc00;
        q0.s_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            m0.c_2 confirmButton = m0.h_2.d(406333437, new ThemeContentComposer(onDismiss, 4), composer);
            m0.c_2 text = m0.h_2.d(-378960894, new LanguageListLambda(onDismiss, onLanguageSelect, currentLanguageCode),
                    composer);
            q0.p_2 companion = q0.p_2.g;
            E_2.a(onDismiss, confirmButton, companion, null, null, languageDialogTitle, text, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1769910, 16280);
            resolvedModifier = companion;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.ui.lambdas.ScreenContentLambda(currentLanguageCode, onLanguageSelect, onDismiss, resolvedModifier, changed, 6);
        }
    }

    /**
     * Builds a single-choice dialog titled by u4_2 variant 3. ComposeLambda variant 25 gets
     * currentAction and onActionSelect, and the confirm slot, ThemeContentComposer variant 5, is
     * built from onDismiss. currentAction is checked through its ordinal(), so the check depends
     * only on the constant's position in ChoiceOption.
     */
    public static final void ActionDialog(String title, ChoiceOption currentAction, H5.l_2 onActionSelect,
            H5.a_2 onDismiss, e0.q_2 composer, int changed) {
        I5.l_2.e(title, "title");
        I5.l_2.e(currentAction, "currentAction");
        I5.l_2.e(onActionSelect, "onActionSelect");
        I5.l_2.e(onDismiss, "onDismiss");
        composer.c0(-1608577350);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.d(currentAction.ordinal()) ? 32 : 16)
                | (composer.h(onActionSelect) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            E_2.a(onDismiss, m0.h_2.d(-1085094142, new ThemeContentComposer(onDismiss, 5), composer), null, null, null,
                    m0.h_2.d(394421254, new u4_2(title, 3), composer),
                    m0.h_2.d(-309441721, new ComposeLambda(25, currentAction, onActionSelect), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1769526, 16284);
        } else {
            composer.U();
        }
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.ui.lambdas.ScreenContentLambda(title, currentAction, onActionSelect, onDismiss, changed);
        }
    }

    /**
     * Shows item.text with every web URL marked as a link, and passes confirm and dismiss slots
     * that both receive item and onDismiss. The confirm slot also receives onEdit, and the dismiss
     * slot also receives the context. item must be non-null, since item.text is read directly. The
     * body slot gets a scroll state, so long text can scroll, along with the annotated text and
     * the context.
     */
    public static final void EditLinkDialog(ClipboardItem item, H5.a_2 onDismiss, H5.l_2 onEdit, q0.s_2 modifier,
            e0.q_2 composer, int changed) {
        I5.l_2.e(onDismiss, "onDismiss");
        I5.l_2.e(onEdit, "onEdit");
        composer.c0(-871375593);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onEdit) ? 256 : 128) | 0xc00;
        q0.s_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            H0_2 scrollState = t.D0_2.c(composer);
            long linkColor = ((v0_2) composer.j(w0_2.a)).a;
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList annotations = new ArrayList<>();
            new ArrayList<>();
            String text = item.text;
            builder.append(text);
            // Every web URL in the text is tagged and underlined in the link color
            Matcher matcher = Patterns.WEB_URL.matcher(text);
            // For each match, two annotations are added over the same range: a URL-tagged
            // annotation carrying the matched string, and a style annotation in the scheme's
            // colour a. Example: for "see example.com now", the single match spans 4 to 15, and
            // both entries cover "example.com".
            while (matcher.find()) {
                int start = matcher.start();
                int end = matcher.end();
                String url = text.substring(start, end);
                I5.l_2.d(url, "substring(...)");
                annotations.add(new a1.c_2(new a1.G_2(url), start, end, "URL"));
                a1.E_2 linkStyle = new a1.E_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        l1.l_2.c, null, 61438);
                annotations.add(new a1.c_2(linkStyle, start, end, 8));
            }
            String plainText = builder.toString();
            // Each annotation is converted using the final builder length, and the result keeps
            // their order. If the text has no match, the list is empty and the annotated text
            // carries no links.
            ArrayList ranges = new ArrayList<>(annotations.size());
            int count = annotations.size();
            for (int index = 0; index < count; index++) {
                ranges.add(((a1.c_2) annotations.get(index)).a(builder.length()));
            }
            a1.g_2 annotatedText = new a1.g_2(plainText, ranges);
            m0.c_2 confirmButton = m0.h_2.d(-390357553, new ActionButtonContent(onDismiss, onEdit, item), composer);
            m0.c_2 dismissButton = m0.h_2.d(1503976333, new F.c_2(context, item, onDismiss, 8), composer);
            m0.c_2 body = m0.h_2.d(50509866, new F.c_2(scrollState, annotatedText, context, 9), composer);
            resolvedModifier = q0.p_2.g;
            E_2.a(onDismiss, confirmButton, resolvedModifier, dismissButton, null, linkDialogTitle, body, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772982, 16272);
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DialogLambda(item, onDismiss, onEdit, resolvedModifier, changed, 1);
        }
    }

    /**
     * Lays out a full-width row with an icon from a.a_2.s() tinted with colour a, a 12-unit gap,
     * and a weighted column holding title and subtitle. The subtitle uses colour s from the
     * scheme.
     */
    public static final void TitleSubtitleText(String title, String subtitle, q0.s_2 modifier, e0.q_2 composer,
            int changed) {
        composer.c0(630218972);
        // Neither title nor subtitle is checked, and 0x180 adds only 0x80 under the 0x93 mask, so
        // the result depends on changed alone. Example: changed 0 gives 0x80 = 128, not 146, and
        // the body runs; changed 0x12 gives 0x92 = 146, and the else branch runs.
        int dirty = changed | 0x180;
        q0.s_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            q0.i verticalAlignment = q0.c_2.p;
            B.q0_2 rowPolicy = o0_2.a(B.j_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k0_2 locals = composer.l();
            q0.s_2 rowModifier = q0.a_2.c(composer, fillMaxWidth);
            P0.j_2.a.getClass();
            P0.h_2 constructor = P0.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            P0.g_2 setMeasurePolicy = P0.i.g;
            e0.r_2.z(setMeasurePolicy, composer, rowPolicy);
            P0.g_2 setLocals = P0.i.f;
            e0.r_2.z(setLocals, composer, locals);
            P0.g_2 setKeyHash = P0.i.j;
            if (composer.S || !I5.l_2.a(composer.M(), keyHash)) {
                h2.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            P0.g_2 setModifier = P0.i.d;
            e0.r_2.z(setModifier, composer, rowModifier);
            D0.f_2 infoIcon = a.a_2.s();
            Z0_2 localColorScheme = w0_2.a;
            long primary = ((v0_2) composer.j(localColorScheme)).a;
            q0.p_2 companion = q0.p_2.g;
            I1_2.b(infoIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 24), primary, composer, 432, 0);
            B.d_2.c(composer, androidx.compose.foundation.layout.c_2.n(companion, 12));
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v_2 columnPolicy = B.t_2.a(B.j_2.c, q0.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            k0_2 columnLocals = composer.l();
            q0.s_2 columnModifier = q0.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            e0.r_2.z(setMeasurePolicy, composer, columnPolicy);
            e0.r_2.z(setLocals, composer, columnLocals);
            if (composer.S || !I5.l_2.a(composer.M(), columnKeyHash)) {
                h2.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e0.r_2.z(setModifier, composer, columnModifier);
            Z0_2 localTypography = C5_2.a;
            M_2 titleStyle = ((B5_2) composer.j(localTypography)).j;
            // The title passes e1.k_2.j as its font weight argument, and the subtitle does not;
            // this is the only styling difference besides the typography slots j and l.
            d5_2.b(title, null, 0L, 0L, e1.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                    131006);
            M_2 bodyStyle = ((B5_2) composer.j(localTypography)).l;
            d5_2.b(subtitle, null, ((v0_2) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 6, 0, 131066);
            composer.q(true);
            composer.q(true);
            resolvedModifier = companion;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new F.c_2(title, subtitle, resolvedModifier, changed, 10);
        }
    }

    /**
     * Passes onDismiss, a p1.v_2 built with 3, and ComposeLambda content holding the context and a
     * reference to onDismiss's f method to E2.f_2.b. The modifier argument is replaced by q0.p_2.g
     * in the body and is then what the restart object receives.
     */
    public static final void HelpDialog(H5.a_2 onDismiss, q0.s_2 modifier, e0.q_2 composer, int changed) {
        I5.l_2.e(onDismiss, "onDismiss");
        composer.c0(1329059893);
        int dirty = changed | 0x30;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            E2.f_2.b(onDismiss, new p1.v_2(3), m0.h_2.d(275428108, new ComposeLambda(context, onDismiss::f), composer), composer,
                    438);
            modifier = q0.p_2.g;
        } else {
            composer.U();
        }
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionModifierUpdate(onDismiss, modifier, changed, 1);
        }
    }

    /**
     * Builds a profile picker dialog titled by u4_2 variant 4 from title, with ProfileListLambda
     * listing profiles, marking selectedProfileId and receiving onProfileSelect and onDismiss. The
     * confirm slot, ThemeContentComposer variant 6, is built from onDismiss. The modifier is kept
     * only when bit 0 of changed is set and composer.z() returns false; otherwise it falls back to
     * q0.p_2.g.
     */
    public static final void ProfileDialog(List profiles, long selectedProfileId, H5.l_2 onProfileSelect,
            H5.a_2 onDismiss, q0.s_2 modifier, String title, e0.q_2 composer, int changed) {
        I5.l_2.e(profiles, "profiles");
        I5.l_2.e(onProfileSelect, "onProfileSelect");
        I5.l_2.e(onDismiss, "onDismiss");
        composer.c0(-1902419935);
        // selectedProfileId is a long, so it goes through composer.e rather than the object
        // checks. title contributes 131072 or 65536, the top slot under the 0x12493 mask. The
        // mask's 1024 bit has no check here, because onDismiss is not tested, so that bit comes
        // only from changed.
        int dirty = changed | (composer.h(profiles) ? 4 : 2) | (composer.e(selectedProfileId) ? 32 : 16)
                | (composer.h(onProfileSelect) ? 256 : 128) | 0x6000 | (composer.f(title) ? 131072 : 65536);
        q0.s_2 resolvedModifier;
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = q0.p_2.g;
            }
            composer.r();
            E_2.a(onDismiss, m0.h_2.d(-1346230679, new ThemeContentComposer(onDismiss, 6), composer), resolvedModifier,
                    null, null, m0.h_2.d(-1166110099, new u4_2(title, 4), composer),
                    m0.h_2.d(1026403694, new ProfileListLambda(profiles, onProfileSelect, onDismiss, selectedProfileId),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769910, 16280);
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ProfileDialogUpdate(profiles, selectedProfileId, onProfileSelect, onDismiss,
                    resolvedModifier, title, changed);
        }
    }

    /**
     * Builds a dialog for item with only a confirm slot, ThemeContentComposer variant 7 built from
     * onDismiss; the dismiss slot is null. The item is shown through ItemCardContent variant 2.
     * Only item is checked, so with changed 0 the dirty word is 2 or 4, and (dirty & 0x13) != 18
     * holds in both cases, so the body runs.
     */
    public static final void DeleteDialog(ClipboardItem item, H5.a_2 onDismiss, e0.q_2 composer, int changed) {
        I5.l_2.e(onDismiss, "onDismiss");
        composer.c0(81405725);
        int dirty = changed | (composer.f(item) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m0.c_2 confirmButton = m0.h_2.d(465229157, new ThemeContentComposer(onDismiss, 7), composer);
            m0.c_2 text = m0.h_2.d(-1904900758, new ItemCardContent(item, 2), composer);
            E_2.a(onDismiss, confirmButton, null, null, null, itemDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526, 16284);
        } else {
            composer.U();
        }
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(item, onDismiss, changed, 28);
        }
    }

    /**
     * Draws a clickable status card while the view model's running value is true, and nothing
     * otherwise. The card's content, ContentRenderer variant 7, gets onServerStatusClick and the
     * address holder, so the card shows whatever address the view model currently holds. On the
     * lookup path, the modifier is replaced by q0.p_2.g before the 8-unit padding is applied.
     */
    public static final void ServerStatusRow(H5.a_2 onServerStatusClick, q0.s_2 modifier, StatusViewModel viewModel,
            e0.q_2 composer, int changed) {
        I5.l_2.e(onServerStatusClick, "onServerStatusClick");
        composer.c0(16362483);
        int dirty = (composer.h(onServerStatusClick) ? 4 : 2) | changed | 0xb0;
        StatusViewModel resolvedViewModel;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                resolvedViewModel = viewModel;
            } else {
                composer.a0(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = app.viewmodel.ViewModelLookup.resolveViewModelStore(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y1.b_2 extras = Y2.g_2.o(storeOwner);
                Z7.a_2 scope = L7.b_2.a(composer);
                androidx.lifecycle.ViewModel created = a.a_2.J(x_2.a.b(StatusViewModel.class), storeOwner.getViewModelStore(), extras, scope);
                composer.q(false);
                resolvedViewModel = (StatusViewModel) created;
                modifier = q0.p_2.g;
            }
            composer.r();
            Y0_2 visibleState = F_2.q(resolvedViewModel.running, composer);
            e0.X_2 statusState = F_2.q(resolvedViewModel.address, composer);
            // running is unboxed to boolean, so a null value would throw NullPointerException.
            // While the value is false, nothing is drawn.
            if ((Boolean) visibleState.getValue()) {
                composer.a0(2123786672);
                q0.s_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 8);
                Z0_2 localColorScheme = w0_2.a;
                // Both the E_2.F colour argument and the border built by z_2.a with width 1 use
                // colour a of the current scheme.
                E_2.q(padded, null, E_2.F(((v0_2) composer.j(localColorScheme)).a, composer), null,
                        z_2.a(1, ((v0_2) composer.j(localColorScheme)).a),
                        m0.h_2.d(1842680708, new ContentRenderer(7, onServerStatusClick, statusState), composer),
                        composer, 196608, 10);
            } else {
                composer.a0(2122212399);
            }
            composer.q(false);
        } else {
            composer.U();
            resolvedViewModel = viewModel;
        }
        q0.s_2 resolvedModifier = modifier;
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new F.c_2(onServerStatusClick, resolvedModifier, resolvedViewModel, changed, 11);
        }
    }

    /**
     * Draws a row with an icon, a title, an optional subtitle, optional trailing content and, when
     * onClick is set, a click handler plus a chevron. Bits in defaults choose parameter defaults:
     * 4 for the modifier (q0.p_2.g), 8 for the subtitle, 0x10 for the trailing content, 0x20 for
     * onClick (each of these three then becomes null), and 0x80 for an extra boolean slot. Where a
     * default bit is set, both dirty bits of that slot are set, so the slot is treated as settled
     * and is never checked.
     */
    public static final void SettingsRow(D0.f_2 icon, String title, q0.s_2 modifier, String subtitle, H5.o_2 trailing,
            H5.l_2 onClick, e0.q_2 composer, int changed, int defaults) {
        I5.l_2.e(title, "title");
        composer.c0(-954948410);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q0.s_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int subtitleDefault = defaults & 8;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            resolvedSubtitle = subtitle;
        }
        int trailingDefault = defaults & 0x10;
        H5.o_2 resolvedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            resolvedTrailing = trailing;
        } else if ((changed & 0x6000) == 0) {
            resolvedTrailing = trailing;
            dirty |= composer.h(trailing) ? 16384 : 8192;
        } else {
            resolvedTrailing = trailing;
        }
        int onClickDefault = defaults & 0x20;
        H5.l_2 resolvedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            resolvedOnClick = onClick;
        } else {
            resolvedOnClick = onClick;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.h(onClick) ? 131072 : 65536;
            }
        }
        // Example with DownloadDialog's call (changed 384, defaults 192): the modifier is not
        // checked because changed already carries 0x180, while subtitle, trailing and onClick are
        // checked. Bit 0x80 is set, so flags = dirty | 0xd80000, and composer.g(false) is skipped.
        int flags = dirty | 0x180000;
        if ((defaults & 0x80) != 0) {
            flags = dirty | 0xd80000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= composer.g(false) ? 8388608 : 4194304;
        }
        if (composer.R(flags & 1, (flags & 0x492493) != 4793490)) {
            q0.s_2 companion = q0.p_2.g;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            if (trailingDefault != 0) {
                resolvedTrailing = null;
            }
            if (onClickDefault != 0) {
                resolvedOnClick = null;
            }
            // The loading holder starts from Boolean.FALSE and is created once per slot. It is
            // shared with SettingsRowLambda and read below to pick between the chevron and the
            // 32-size indicator.
            Object remembered = composer.M();
            e0.e_2 empty = e0.l_2.a;
            if (remembered == empty) {
                remembered = e0.r_2.u(Boolean.FALSE);
                composer.l0(remembered);
            }
            e0.X_2 loading = (e0.X_2) remembered;
            composer.a0(995768353);
            Z0_2 localColorScheme = w0_2.a;
            long contentColor = ((v0_2) composer.j(localColorScheme)).q;
            composer.q(false);
            q0.s_2 filled = resolvedModifier.a0(androidx.compose.foundation.layout.c_2.a);
            q0.s_2 clickable;
            if (resolvedOnClick != null) {
                composer.a0(995980207);
                // The click wrapper is rebuilt when the boolean slot carries 0x800000 or the
                // onClick slot carries 0x20000. Example: with default bit 0x80, flags carries
                // 0xc00000 in that field, which is not 0x800000, so only the onClick bit can force
                // a rebuild.
                int clickChanged = ((flags & 0x1c00000) == 8388608 ? 1 : 0) | ((flags & 0x70000) == 131072 ? 1 : 0);
                Object clickAction = composer.M();
                if (clickChanged != 0 || clickAction == empty) {
                    clickAction = new SettingsRowLambda(false, resolvedOnClick, loading);
                    composer.l0(clickAction);
                }
                clickable = androidx.compose.foundation.a_2.d(companion, null, (H5.a_2) clickAction, 14);
                composer.q(false);
            } else {
                composer.a0(996277156);
                composer.q(false);
                clickable = companion;
            }
            // The caller's modifier comes first, then the FillElement, then the click handler when
            // one is present, and the 16-unit padding is applied last, on top of all three.
            q0.s_2 combined = filled.a0(clickable);
            float padding = 16;
            q0.s_2 padded = androidx.compose.foundation.layout.a_2.j(combined, padding);
            q0.i verticalAlignment = q0.c_2.q;
            B.q0_2 rowPolicy = o0_2.a(B.j_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k0_2 locals = composer.l();
            q0.s_2 rowModifier = q0.a_2.c(composer, padded);
            P0.j_2.a.getClass();
            P0.h_2 constructor = P0.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            P0.g_2 setMeasurePolicy = P0.i.g;
            e0.r_2.z(setMeasurePolicy, composer, rowPolicy);
            P0.g_2 setLocals = P0.i.f;
            e0.r_2.z(setLocals, composer, locals);
            P0.g_2 setKeyHash = P0.i.j;
            if (composer.S || !I5.l_2.a(composer.M(), keyHash)) {
                h2.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            P0.g_2 setModifier = P0.i.d;
            e0.r_2.z(setModifier, composer, rowModifier);
            q0.s_2 iconSize = androidx.compose.foundation.layout.c_2.j(companion, 24);
            Y0_2 loadingState = loading;
            // flags & 0xe passes the icon's own dirty bits in the first-argument position of
            // I1_2.b; 0x1b0 fixes the bits of the other arguments.
            I1_2.b(icon, null, iconSize, contentColor, composer, flags & 0xe | 0x1b0, 0);
            B.d_2.c(composer, androidx.compose.foundation.layout.c_2.n(companion, padding));
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v_2 columnPolicy = B.t_2.a(B.j_2.c, q0.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            k0_2 columnLocals = composer.l();
            q0.s_2 columnModifier = q0.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            e0.r_2.z(setMeasurePolicy, composer, columnPolicy);
            e0.r_2.z(setLocals, composer, columnLocals);
            if (composer.S || !I5.l_2.a(composer.M(), columnKeyHash)) {
                h2.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e0.r_2.z(setModifier, composer, columnModifier);
            Z0_2 localTypography = C5_2.a;
            // flags >> 3 & 0xe moves the title slot (16 or 32) to the first-argument position (2
            // or 4); the subtitle call below uses >> 9 for the 0xc00 slot in the same way.
            d5_2.b(title, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((B5_2) composer.j(localTypography)).j, composer, flags >> 3 & 0xe, 0, 131066);
            if (resolvedSubtitle != null) {
                composer.a0(2093494504);
                M_2 subtitleStyle = ((B5_2) composer.j(localTypography)).l;
                composer.a0(2093775488);
                long subtitleColor = ((v0_2) composer.j(localColorScheme)).s;
                composer.q(false);
                d5_2.b(resolvedSubtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                        composer, flags >> 9 & 0xe, 0, 131066);
            } else {
                composer.a0(2089859010);
            }
            composer.q(false);
            composer.q(true);
            if (resolvedTrailing == null) {
                composer.a0(-983924817);
                composer.q(false);
            } else {
                composer.a0(245355154);
                // flags >> 12 & 0xe moves the trailing slot (0x2000 or 0x4000) down to 2 or 4 for
                // A6.l_2.s.
                A6.l_2.s(flags >> 12 & 0xe, resolvedTrailing, composer, false);
            }
            // The chevron shows only for clickable rows without trailing content that are not loading
            if (resolvedOnClick != null && resolvedTrailing == null && !(Boolean) loadingState.getValue()) {
                composer.a0(-983849703);
                I1_2.b(a5.d_2.s(), "Go", null, 0L, composer, 48, 12);
            } else {
                composer.a0(-987998216);
            }
            composer.q(false);
            // Whenever loading is true, this 32-size E_2.e element is drawn at the end of the row,
            // and the condition above leaves out the chevron.
            if ((Boolean) loadingState.getValue()) {
                composer.a0(-983731066);
                E_2.e(androidx.compose.foundation.layout.c_2.j(companion, 32), 0L, 0L, null, null, composer, 6, 30);
            } else {
                composer.a0(-987998216);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new a0_2(icon, title, resolvedModifier, resolvedSubtitle, resolvedTrailing,
                    resolvedOnClick, changed, defaults);
        }
    }

    /**
     * Stacks the title, drawn in the scheme's colour a with typography slot h and weight e1.k_2.j,
     * above an E_2.d container that holds content through x1 variant 1, with container colour F of
     * the scheme. The title padding passes 8 for one side only. The modifier argument is not used;
     * the column uses q0.p_2.g.
     */
    public static final void SectionHeader(String title, q0.s_2 modifier, m0.c_2 content, e0.q_2 composer,
            int changed) {
        composer.c0(-9365374);
        int dirty = changed | 0x30;
        q0.s_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            v_2 columnPolicy = B.t_2.a(B.j_2.c, q0.c_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k0_2 locals = composer.l();
            q0.p_2 companion = q0.p_2.g;
            q0.s_2 columnModifier = q0.a_2.c(composer, companion);
            P0.j_2.a.getClass();
            P0.h_2 constructor = P0.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            e0.r_2.z(P0.i.g, composer, columnPolicy);
            e0.r_2.z(P0.i.f, composer, locals);
            P0.g_2 setKeyHash = P0.i.j;
            if (composer.S || !I5.l_2.a(composer.M(), keyHash)) {
                h2.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e0.r_2.z(P0.i.d, composer, columnModifier);
            M_2 headerStyle = ((B5_2) composer.j(C5_2.a)).h;
            e1.k_2 fontWeight = e1.k_2.j;
            Z0_2 localColorScheme = w0_2.a;
            long primary = ((v0_2) composer.j(localColorScheme)).a;
            d5_2.b(title, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, 8, 7), primary, 0L,
                    fontWeight, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572918, 0, 131000);
            E_2.d(null, null, E_2.v(((v0_2) composer.j(localColorScheme)).F, composer), null, null,
                    m0.h_2.d(175536234, new x1(content, 1), composer), composer, 196608, 27);
            composer.q(true);
            resolvedModifier = companion;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new F.c_2(title, resolvedModifier, content, changed, 12);
        }
    }

    /**
     * Offers three theme choices in a fixed order, system, light and dark, each pairing a fixed
     * key string with a label looked up by resource id. F.c_2 variant 13 receives that list,
     * onThemeSelect and currentThemeMode. There is only a confirm slot, ThemeContentComposer
     * variant 8, built from onDismiss. Only currentThemeMode and onThemeSelect are checked, so the
     * dialog's 0x80 bit comes only from changed.
     */
    public static final void ThemeDialog(String currentThemeMode, H5.l_2 onThemeSelect, H5.a_2 onDismiss,
            e0.q_2 composer, int changed) {
        I5.l_2.e(currentThemeMode, "currentThemeMode");
        I5.l_2.e(onThemeSelect, "onThemeSelect");
        I5.l_2.e(onDismiss, "onDismiss");
        composer.c0(2123741100);
        int dirty = changed | (composer.f(currentThemeMode) ? 4 : 2) | (composer.h(onThemeSelect) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            s5.l_2[] options = new s5.l_2[3];
            String systemLabel = a.a_2.O(2131624317, composer);
            options[0] = new s5.l_2("system", systemLabel);
            String lightLabel = a.a_2.O(2131624329, composer);
            options[1] = new s5.l_2("light", lightLabel);
            String darkLabel = a.a_2.O(2131624327, composer);
            options[2] = new s5.l_2("dark", darkLabel);
            List themeOptions = s7.a_2.u(options);
            m0.c_2 confirmButton = m0.h_2.d(1953391204, new ThemeContentComposer(onDismiss, 8), composer);
            m0.c_2 text = m0.h_2.d(-1354556161, new F.c_2(themeOptions, onThemeSelect, currentThemeMode, 13), composer);
            E_2.a(onDismiss, confirmButton, null, null, null, themeDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526, 16284);
        } else {
            composer.U();
        }
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object is a LanguageListLambda built through a four-argument constructor
            // that holds the theme arguments and changed; it is a separate construction from the
            // three-argument use in LanguageDialog.
            restartScope.d = new LanguageListLambda(currentThemeMode, onThemeSelect, onDismiss, changed);
        }
    }
}
