/*
 * Builds the Jetpack Compose settings screens and the row, card and toggle pieces they are made
 * of. The screens that take a view model follow one path: they compare bits of their changed
 * argument, get a view model from the composition's ViewModelStoreOwner when the caller's one is
 * not reused, turn view model values into holders with P5.F_2.q, keep dialog flags and callbacks
 * across passes through composer.M and composer.l0, and hand all of it to a content lambda given
 * to M3_2.a. Before returning, every method stores a lambda holding its final arguments and its
 * original changed value in field d of the object composer.s() returns, when that object is not
 * null. Three methods pass on the static m0.c_2 fields as fixed content pieces.
 */
package app.settings.ui;

import B.o0_2;
import B.q0_2;

import Q0.r0_2;

import app.callbacks.F1_2;
import app.callbacks.G0_2;
import app.callbacks.I1_2;
import app.callbacks.J4;
import app.callbacks.M3_2;
import app.callbacks.MultiCaseLambda;
import app.callbacks.d5_2;
import app.callbacks.l1_2;
import app.callbacks.v0_2;
import app.callbacks.w0_2;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import androidx.lifecycle.b0_2;

import app.ui.ActionCallback;

import e0.k0_2;
import e0.p0_2;

import app.actions.EventViewModel;
import app.actions.HomeViewModel;
import app.actions.StatusViewModel;

import app.dispatch.ComposeLambda;
import database.Profile;
import app.dispatch.UpgradeScreens;

import app.link.LinkBackStack;
import app.link.LinkDefaults;

import app.localserver.LocalServer;

import app.nav.ScreenContentLambda;

import app.datastore.SettingsStore;
import app.prefs.key.PreferenceKey;

import app.screen.ActionModifierUpdate;
import app.screen.DialogsKt;
import app.screen.ThemeContentComposer;

import java.util.ArrayList;
import java.util.List;

/**
 * The class is abstract and all its members are static, so it cannot be instantiated itself and
 * its methods are called on the class.
 */
public abstract class SettingsScreensKt {

   /**
    * Twenty-eight fields built from four lambda kinds: ScreenContentLambda with tags 18 to 29,
    * UpgradeScreens with tags 25 to 29, LinkScreenLambdas with tags 0 to 6, and ScreenContent with
    * tags 0 to 3 plus a (byte)0 argument. Each is wrapped in an m0.c_2 together with false and its
    * own int.
    */
   public static final m0.c_2 cachedLambda1;
   public static final m0.c_2 cachedLambda2;
   public static final m0.c_2 cachedLambda3;
   public static final m0.c_2 cachedLambda4;
   public static final m0.c_2 cachedLambda5;
   public static final m0.c_2 cachedLambda6;
   public static final m0.c_2 cachedLambda7;
   public static final m0.c_2 cachedLambda8;
   public static final m0.c_2 cachedLambda9;
   public static final m0.c_2 cachedLambda10;
   public static final m0.c_2 cachedLambda11;
   public static final m0.c_2 cachedLambda12;
   public static final m0.c_2 cachedLambda13;
   public static final m0.c_2 cachedLambda14;
   public static final m0.c_2 cachedLambda15;
   public static final m0.c_2 cachedLambda16;
   public static final m0.c_2 cachedLambda17;
   public static final m0.c_2 cachedLambda18;
   public static final m0.c_2 cachedLambda19;
   public static final m0.c_2 cachedLambda20;
   public static final m0.c_2 cachedLambda21;
   public static final m0.c_2 cachedLambda22;
   public static final m0.c_2 cachedLambda23;
   public static final m0.c_2 cachedLambda24;
   public static final m0.c_2 cachedLambda25;
   public static final m0.c_2 cachedLambda26;
   public static final m0.c_2 cachedLambda27;
   public static final m0.c_2 cachedLambda28;

   static {
      // All cached lambdas are built once when the class loads, and every call shares those
      // instances. DirectionalContent uses cachedLambda9, the port dialog cachedLambda17, and
      // the theme badge cachedLambda22.
      ScreenContentLambda screenLambda = new ScreenContentLambda(18);
      // Four locals (screenLambda, upgradeLambda, linkLambda, contentLambda) are reassigned before
      // each field, so every field still gets its own new lambda instance, even where two fields
      // use the same kind.
      cachedLambda1 = new m0.c_2(screenLambda, false, -407052204);
      screenLambda = new ScreenContentLambda(19);
      cachedLambda2 = new m0.c_2(screenLambda, false, 41992507);
      screenLambda = new ScreenContentLambda(20);
      cachedLambda3 = new m0.c_2(screenLambda, false, -608430606);
      screenLambda = new ScreenContentLambda(21);
      cachedLambda4 = new m0.c_2(screenLambda, false, -837220557);
      UpgradeScreens upgradeLambda = new UpgradeScreens(25);
      cachedLambda5 = new m0.c_2(upgradeLambda, false, -631224637);
      upgradeLambda = new UpgradeScreens(26);
      cachedLambda6 = new m0.c_2(upgradeLambda, false, -1547532318);
      upgradeLambda = new UpgradeScreens(27);
      cachedLambda7 = new m0.c_2(upgradeLambda, false, -457848838);
      upgradeLambda = new UpgradeScreens(28);
      cachedLambda8 = new m0.c_2(upgradeLambda, false, -795429567);
      upgradeLambda = new UpgradeScreens(29);
      cachedLambda9 = new m0.c_2(upgradeLambda, false, 1756594907);
      LinkScreenLambdas linkLambda = new LinkScreenLambdas(0);
      cachedLambda10 = new m0.c_2(linkLambda, false, -1862226597);
      screenLambda = new ScreenContentLambda(22);
      cachedLambda11 = new m0.c_2(screenLambda, false, -1619392534);
      screenLambda = new ScreenContentLambda(23);
      cachedLambda12 = new m0.c_2(screenLambda, false, 1886715078);
      linkLambda = new LinkScreenLambdas(1);
      cachedLambda13 = new m0.c_2(linkLambda, false, -917960467);
      linkLambda = new LinkScreenLambdas(2);
      cachedLambda14 = new m0.c_2(linkLambda, false, 619803051);
      linkLambda = new LinkScreenLambdas(3);
      cachedLambda15 = new m0.c_2(linkLambda, false, -781571460);
      linkLambda = new LinkScreenLambdas(4);
      cachedLambda16 = new m0.c_2(linkLambda, false, 1318166970);
      screenLambda = new ScreenContentLambda(24);
      cachedLambda17 = new m0.c_2(screenLambda, false, 1518481237);
      screenLambda = new ScreenContentLambda(25);
      cachedLambda18 = new m0.c_2(screenLambda, false, -457636422);
      screenLambda = new ScreenContentLambda(26);
      cachedLambda19 = new m0.c_2(screenLambda, false, 1046892132);
      screenLambda = new ScreenContentLambda(27);
      cachedLambda20 = new m0.c_2(screenLambda, false, -184400411);
      screenLambda = new ScreenContentLambda(28);
      cachedLambda21 = new m0.c_2(screenLambda, false, -1138455989);
      linkLambda = new LinkScreenLambdas(5);
      cachedLambda22 = new m0.c_2(linkLambda, false, -176921918);
      screenLambda = new ScreenContentLambda(29);
      cachedLambda23 = new m0.c_2(screenLambda, false, -1328492896);
      ScreenContent contentLambda = new ScreenContent(0, (byte)0);
      cachedLambda24 = new m0.c_2(contentLambda, false, -408026619);
      contentLambda = new ScreenContent(1, (byte)0);
      cachedLambda25 = new m0.c_2(contentLambda, false, -914331291);
      contentLambda = new ScreenContent(2, (byte)0);
      cachedLambda26 = new m0.c_2(contentLambda, false, 815168838);
      linkLambda = new LinkScreenLambdas(6);
      cachedLambda27 = new m0.c_2(linkLambda, false, -668292107);
      contentLambda = new ScreenContent(3, (byte)0);
      cachedLambda28 = new m0.c_2(contentLambda, false, 831853458);
   }

   /**
    * Shows a screen through M3_2.a whose first lambda is SectionLambda holding the current
    * LinkBackStack and the right-to-left flag. The modifier argument is not read when the body is
    * built; q0.p_2.g is used there instead.
    */
   public static final void DirectionalContent(q0.s_2 modifier, e0.q_2 composer, int changed) {
      composer.c0(2023788298);
      // changed | 6 sets bits 1 and 2, so dirty & 3 equals 2 plus bit 0 of changed, and the second
      // argument to composer.R is true only when changed has bit 0 set. Example: changed = 0 gives
      // dirty = 6 and 6 & 3 = 2, so the test is false; changed = 1 gives 7 & 3 = 3, so it is true.
      int dirty = changed | 6;
      q0.s_2 resultModifier;
      if (composer.R(dirty & 1, (dirty & 3) != 2)) {
         LinkBackStack backStack = (LinkBackStack)composer.j(LinkDefaults.defaults);
         // rtl is true only when the value read for r0_2.n is m1.m_2.Rtl; any other value counts
         // as left-to-right. ServerSettingsScreen and AccountSettings read the same flag the same
         // way.
         boolean rtl = composer.j(r0_2.n) == m1.m_2.Rtl;
         q0.p_2 companion = q0.p_2.g;
         M3_2.a(
            androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
            m0.h_2.d(-56525626, new SectionLambda(backStack, rtl, 0), composer),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            cachedLambda9,
            composer,
            805306416,
            508
         );
         resultModifier = companion;
      } else {
         // On this path the caller's modifier is kept, so the restart lambda gets back exactly
         // what was passed in.
         composer.U();
         resultModifier = modifier;
      }

      p0_2 restartScope = composer.s();
      if (restartScope != null) {
         // The restart lambda is given the original changed, not dirty, so the bits forced by
         // changed | 6 are added again on each call rather than stored.
         restartScope.d = new B.n_2(resultModifier, changed, 1);
      }

   }

   /**
    * Lays out a row with a coloured method badge and a weighted column holding the title above the
    * body. Of the three strings only body is checked with composer.f; method and title never add
    * bits to dirty.
    */
   public static final void HttpMethodRow(String method, String title, String body, e0.q_2 composer, int changed) {
      composer.c0(-1877538844);
      // Bit 8 (256) is added when composer.f(body) is true, bit 7 (128) otherwise.
      int dirty = changed | (composer.f(body) ? 256 : 128);
      // Mask 0x93 reads bits 0, 1, 4 and 7 and compares them with 146, which is bits 1, 4 and 7.
      // Example: changed = 0x12 with composer.f(body) false gives dirty = 0x92 = 146, so the test
      // is false; with changed = 0 the masked value is 128 or 0, never 146, so the test is true.
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
         q0_2 rowPolicy = o0_2.a(B.j_2.g(12), q0.c_2.p, composer, 54);
         int rowKeyHash = Long.hashCode(composer.T);
         k0_2 rowLocalMap = composer.l();
         q0.s_2 rowModifier = q0.a_2.c(composer, fillMaxSize);
         P0.h_2 nodeFactory = P0.i.b;
         // A layout node is opened in a fixed order that the column below and ThemeSettingsSection
         // repeat: composer.e0(), then composer.k(nodeFactory) when composer.S is true or
         // composer.o0() otherwise, then measure policy, local map, key hash and modifier. The key
         // hash is written only when composer.S is true or the value from composer.M() differs
         // from the hash.
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         P0.g_2 setMeasurePolicy = P0.i.g;
         e0.r_2.z(setMeasurePolicy, composer, rowPolicy);
         P0.g_2 setLocalMap = P0.i.f;
         e0.r_2.z(setLocalMap, composer, rowLocalMap);
         P0.g_2 setKeyHash = P0.i.j;
         if (composer.S || !I5.l_2.a(composer.M(), rowKeyHash)) {
            h2.b_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         P0.g_2 setModifier = P0.i.d;
         e0.r_2.z(setModifier, composer, rowModifier);
         a1.M_2 labelStyle = app.callbacks.E_2.E(composer).o;
         long textColor;
         // equals makes the match case-sensitive, so "get" or "Post" take the last branch, and a
         // null method throws NullPointerException here. Example: "POST" picks colour field j for
         // the text and, below, field l for the background; "PUT" or "DELETE" pick f and h.
         if (method.equals("GET")) {
            composer.a0(-1659579089);
            textColor = app.callbacks.E_2.C(composer).a;
            composer.q(false);
         } else if (method.equals("POST")) {
            composer.a0(-1659577040);
            textColor = app.callbacks.E_2.C(composer).j;
            composer.q(false);
         } else {
            composer.a0(-1659575023);
            textColor = app.callbacks.E_2.C(composer).f;
            composer.q(false);
         }

         e1.k_2 labelWeight = e1.k_2.l;
         long backgroundColor;
         // The same GET, POST or other choice is made again for the background; the two chains
         // have to list the methods alike, or a method would get the text colour of one branch and
         // the background of another.
         if (method.equals("GET")) {
            composer.a0(-1659566856);
            backgroundColor = app.callbacks.E_2.C(composer).c;
            composer.q(false);
         } else if (method.equals("POST")) {
            composer.a0(-1659564263);
            backgroundColor = app.callbacks.E_2.C(composer).l;
            composer.q(false);
         } else {
            composer.a0(-1659561702);
            backgroundColor = app.callbacks.E_2.C(composer).h;
            composer.q(false);
         }

         I.d_2 badgeShape = I.e_2.b(6);
         // The badge text is the method string itself, drawn over backgroundColor with badgeShape
         // (I.e_2.b(6)), with padding values 8 and 4 and a c_2.n value of 45, so every method
         // label gets the same size value whatever its length.
         d5_2.b(
            method,
            androidx.compose.foundation.layout.c_2.n(
               androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(q0.p_2.g, backgroundColor, badgeShape), 8, 4), 45
            ),
            textColor,
            0L,
            labelWeight,
            0L,
            new l1.k_2(3),
            0L,
            0,
            false,
            0,
            0,
            labelStyle,
            composer,
            1572870,
            0,
            129976
         );
         // Weight has to be greater than zero; with the fixed 1.0F the check passes, and
         // LayoutWeightElement gets 1.0F with fill true, so the column takes the row space left
         // after the badge.
         if (!(1.0F > 0.0)) {
            C.a_2.a("invalid weight; must be greater than zero");
         }

         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         B.v_2 columnPolicy = B.t_2.a(B.j_2.c, q0.c_2.s, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         k0_2 columnLocalMap = composer.l();
         q0.s_2 columnModifier = q0.a_2.c(composer, weight);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         e0.r_2.z(setMeasurePolicy, composer, columnPolicy);
         e0.r_2.z(setLocalMap, composer, columnLocalMap);
         if (composer.S || !I5.l_2.a(composer.M(), columnKeyHash)) {
            h2.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         e0.r_2.z(setModifier, composer, columnModifier);
         a1.M_2 titleStyle = a1.M_2.a(app.callbacks.E_2.E(composer).k, 0L, 0L, null, e1.e_2.d, 0L, 0L, null, 16777183);
         e1.k_2 titleWeight = e1.k_2.j;
         // The title uses a copy of text style field k that changes only the e1.e_2.d argument,
         // drawn at u1.c_2.F(13) with weight e1.k_2.j.
         d5_2.b(title, null, 0L, u1.c_2.F(13), titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1597446, 0, 130990);
         a1.M_2 bodyStyle = app.callbacks.E_2.E(composer).l;
         // The body's flags are dirty >> 6 & 0xe | 0x6000, which moves body's bits 7 to 9 down to
         // bits 1 to 3. Example: with composer.f(body) true, 256 >> 6 = 4, giving 0x6004; with it
         // false, 128 >> 6 = 2, giving 0x6002.
         d5_2.b(
            body,
            null,
            app.callbacks.E_2.C(composer).s,
            u1.c_2.F(12),
            null,
            0L,
            null,
            u1.c_2.F(16),
            0,
            false,
            0,
            0,
            bodyStyle,
            composer,
            dirty >> 6 & 0xe | 0x6000,
            48,
            129002
         );
         // Two closing calls, in reverse order of opening: the first for the weighted column, the
         // second for the row opened at the top.
         composer.q(true);
         composer.q(true);
      } else {
         composer.U();
      }

      p0_2 restartScope = composer.s();
      if (restartScope != null) {
         // F.c_2 gets method, title, body and changed with tag 14; ThemeSettingsSection uses the
         // same class with tag 15.
         restartScope.d = new F.c_2(method, title, body, changed, 14);
      }

   }

   /**
    * Shows ThemeContentComposer with tag 9 around onUnlockClick inside J4.a. Only onUnlockClick is
    * checked with composer.h; when the body is built, the modifier argument is replaced by
    * q0.p_2.g.
    */
   public static final void UnlockButton(H5.a_2 onUnlockClick, q0.s_2 modifier, e0.q_2 composer, int changed) {
      composer.c0(1562730928);
      // Bit 2 (4) is added when composer.h(onUnlockClick) is true, else bit 1 (2), and 0x30 always
      // sets bits 4 and 5. Example: changed = 0 with composer.h false gives dirty = 0x32, and 0x32
      // & 0x13 = 18, so the test is false; composer.h true gives 0x34 & 0x13 = 16, so the test is
      // true.
      int dirty = (composer.h(onUnlockClick) ? 4 : 2) | changed | 0x30;
      q0.s_2 resultModifier;
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         resultModifier = q0.p_2.g;
         J4.a(
            androidx.compose.foundation.layout.c_2.c(resultModifier, 1.0F),
            null,
            0L,
            0L,
            0.0F,
            0.0F,
            null,
            m0.h_2.d(-1793033099, new ThemeContentComposer(onUnlockClick, 9), composer),
            composer,
            12582912,
            126
         );
      } else {
         composer.U();
         resultModifier = modifier;
      }

      p0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new ActionModifierUpdate(onUnlockClick, resultModifier, changed, 2);
      }

   }

   /**
    * Sets up four document launchers (CSV, HTML and Markdown contracts built from MIME strings,
    * plus an f.b_2(1) contract), two effects and six state holders, then hands them with backStack
    * to ExportContent as the content of M3_2.a. Unlike most methods here, changed and composer
    * come first in the parameter list.
    */
   public static final void ExportSection(int changed, e0.q_2 composer, HomeViewModel viewModel, q0.s_2 modifier) {
      composer.c0(2046372256);
      // 0x16 sets bits 1, 2 and 4, so dirty & 0x13 is 18 or 19, and the test is true only when
      // changed has bit 0 set. Example: changed = 0 gives 0x16 & 0x13 = 18, false; changed = 1
      // gives 19, true. ServerSettingsScreen, ListSection and AccountSettings use the same
      // arithmetic.
      int dirty = changed | 0x16;
      q0.s_2 resultModifier;
      HomeViewModel resultViewModel;
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         composer.W();
         HomeViewModel settingsViewModel;
         // The caller's view model and modifier are reused only when changed has bit 0 set and
         // composer.z() is false; in every other case a HomeViewModel is looked up and the
         // modifier falls back to q0.p_2.g, so any viewModel argument is ignored there.
         if ((changed & 1) != 0 && !composer.z()) {
            composer.U();
            settingsViewModel = viewModel;
            resultModifier = modifier;
         } else {
            composer.a0(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = app.viewmodel.ViewModelLookup.resolveViewModelStore(composer);
            if (storeOwner == null) {
               // Without a ViewModelStoreOwner there is no store to take the view model from, so
               // the call fails at once instead of going on with null.
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            Y1.b_2 extras = Y2.g_2.o(storeOwner);
            Z7.a_2 koinScope = L7.b_2.a(composer);
            // The class, the owner's ViewModelStore, the extras from Y2.g_2.o and koinScope go to
            // a.a_2.J; the result is cast, so a view model of another class would throw
            // ClassCastException.
            androidx.lifecycle.ViewModel resolved = a.a_2.J(I5.x_2.a.b(HomeViewModel.class), storeOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            settingsViewModel = (HomeViewModel)resolved;
            resultModifier = q0.p_2.g;
         }

         composer.r();
         LinkBackStack backStack = (LinkBackStack)composer.j(LinkDefaults.defaults);
         Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
         // The CSV and HTML callbacks depend only on settingsViewModel; the Markdown and f.b_2(1)
         // callbacks also capture context, so those two are rebuilt when composer.h reports a
         // change for either one.
         f.a_2 csvContract = new f.a_2("text/csv");
         boolean csvChanged = composer.h(settingsViewModel);
         Object csvCallback = composer.M();
         e0.e_2 empty = e0.l_2.a;
         // A new ViewModelCallback (tag 0) is built only when composer.h(settingsViewModel) is
         // true or the slot still holds the empty marker; otherwise the object from composer.M()
         // is passed on as it is. The HTML callback below does the same with tag 3.
         if (csvChanged || csvCallback == empty) {
            csvCallback = new ViewModelCallback(settingsViewModel, 0);
            composer.l0(csvCallback);
         }

         c.g_2 csvLauncher = v2.B_2.I(csvContract, (H5.l_2)csvCallback, composer);
         f.a_2 htmlContract = new f.a_2("text/html");
         boolean htmlChanged = composer.h(settingsViewModel);
         Object htmlCallback = composer.M();
         if (htmlChanged || htmlCallback == empty) {
            htmlCallback = new ViewModelCallback(settingsViewModel, 3);
            composer.l0(htmlCallback);
         }

         c.g_2 htmlLauncher = v2.B_2.I(htmlContract, (H5.l_2)htmlCallback, composer);
         // Each P5.F_2.q call gives an e0.X_2 holder for one view model value: local sync flag,
         // sync file, last sync time, auto backup flag, backup folder and last backup time, all
         // passed on to ExportContent.
         e0.X_2 syncEnabled = P5.F_2.q(settingsViewModel.getLocalSyncEnabled(), composer);
         e0.X_2 syncFile = P5.F_2.q(settingsViewModel.syncFile, composer);
         e0.X_2 lastSync = P5.F_2.q(settingsViewModel.getLastSyncTime(), composer);
         e0.X_2 backupEnabled = P5.F_2.q(settingsViewModel.getAutoBackupEnabled(), composer);
         e0.X_2 backupFolder = P5.F_2.q(settingsViewModel.backupFolder, composer);
         e0.X_2 lastBackup = P5.F_2.q(settingsViewModel.lastBackupTime, composer);
         f.a_2 markdownContract = new f.a_2("text/markdown");
         boolean markdownChanged = composer.h(context) | composer.h(settingsViewModel);
         Object markdownCallback = composer.M();
         if (markdownChanged || markdownCallback == empty) {
            markdownCallback = new ContextLambda(context, settingsViewModel, 0);
            composer.l0(markdownCallback);
         }

         c.g_2 markdownLauncher = v2.B_2.I(markdownContract, (H5.l_2)markdownCallback, composer);
         f.b_2 openContract = new f.b_2(1);
         boolean openChanged = composer.h(context) | composer.h(settingsViewModel);
         Object openCallback = composer.M();
         if (openChanged || openCallback == empty) {
            openCallback = new ContextLambda(context, settingsViewModel, 1);
            composer.l0(openCallback);
         }

         c.g_2 openLauncher = v2.B_2.I(openContract, (H5.l_2)openCallback, composer);
         // Both effects use the constant key Boolean.TRUE, so the key never changes; a new
         // ExportEffect or ImportEffect object is built only when composer.h reports a change for
         // settingsViewModel or context. Both get null as their last argument.
         Boolean effectKey = Boolean.TRUE;
         boolean exportEffectChanged = composer.h(settingsViewModel) | composer.h(context);
         Object exportEffect = composer.M();
         if (exportEffectChanged || exportEffect == empty) {
            exportEffect = new ExportEffect(settingsViewModel, context, null);
            composer.l0(exportEffect);
         }

         e0.r_2.f((H5.o_2)exportEffect, composer, effectKey);
         boolean importEffectChanged = composer.h(settingsViewModel) | composer.h(context);
         Object importEffect = composer.M();
         if (importEffectChanged || importEffect == empty) {
            importEffect = new ImportEffect(settingsViewModel, context, null);
            composer.l0(importEffect);
         }

         e0.r_2.f((H5.o_2)importEffect, composer, effectKey);
         // SettingsSectionLambda here has tag 1; ListSection uses tag 3 and MainSettings tag 5.
         // ExportContent takes the four launchers, the view model, the six holders and backStack
         // in a fixed constructor order.
         M3_2.a(
            androidx.compose.foundation.layout.c_2.c(resultModifier, 1.0F),
            m0.h_2.d(1261462876, new SettingsSectionLambda(backStack, 1), composer),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            m0.h_2.d(
               187378161,
               new ExportContent(
                  csvLauncher,
                  htmlLauncher,
                  settingsViewModel,
                  syncEnabled,
                  markdownLauncher,
                  syncFile,
                  lastSync,
                  backupEnabled,
                  openLauncher,
                  backupFolder,
                  lastBackup,
                  backStack
               ),
               composer
            ),
            composer,
            805306416,
            508
         );
         resultViewModel = settingsViewModel;
      } else {
         composer.U();
         resultViewModel = viewModel;
         resultModifier = modifier;
      }

      p0_2 restartScope = composer.s();
      if (restartScope != null) {
         // ExportScreenCallback with tag 0 gets the resolved view model, so after a lookup it
         // holds the HomeViewModel from the store rather than whatever the caller passed.
         // ListSection uses tag 1.
         restartScope.d = new ExportScreenCallback(resultModifier, resultViewModel, changed, 0);
      }

   }

   /**
    * Shows a "Google Drive" header whose extra content is a0.l_2 with tag 4 around dialogVisible,
    * and shows HelpDialog while dialogVisible holds true.
    */
   public static final void GoogleDriveSection(int changed, e0.q_2 composer) {
      composer.c0(87195016);
      // Unlike the other methods, the second argument here is simply changed != 0, with no forced
      // bits; for changed = 0 it is false.
      if (composer.R(changed & 1, changed != 0)) {
         Object remembered = composer.M();
         e0.e_2 empty = e0.l_2.a;
         if (remembered == empty) {
            // dialogVisible starts at false and is created only when the slot holds the empty
            // marker; there is no dependency check, so it is the same object on every later pass.
            remembered = e0.r_2.u(Boolean.FALSE);
            composer.l0(remembered);
         }

         e0.X_2 dialogVisible = (e0.X_2)remembered;
         DialogsKt.SectionHeader("Google Drive", null, m0.h_2.d(-1358629933, new a0.l_2(dialogVisible, 4), composer), composer, 390);
         // Both branches call composer.a0 with different numbers and meet at the composer.q(false)
         // below, so the calls that follow are the same whether or not the dialog shows.
         if ((Boolean)dialogVisible.getValue()) {
            composer.a0(-828082571);
            Object onDismiss = composer.M();
            if (onDismiss == empty) {
               // The dismiss callback D.m_2 with tag 13 wraps the same dialogVisible and is built
               // only the first time this branch runs; ThemeSettingsSection uses tags 17 and 18 of
               // the same class with its own state.
               onDismiss = new D.m_2(dialogVisible, 13);
               composer.l0(onDismiss);
            }

            DialogsKt.HelpDialog((H5.a_2)onDismiss, null, composer, 6);
         } else {
            composer.a0(-828948742);
         }

         composer.q(false);
      } else {
         composer.U();
      }

      p0_2 restartScope = composer.s();
      if (restartScope != null) {
         // ScreenContent is built here with changed alone; the static block uses the (int, byte)
         // form for cachedLambda24, 25, 26 and 28.
         restartScope.d = new ScreenContent(changed);
      }

   }

   /**
    * Reads running, address and port from StatusViewModel, keeps a coroutine scope and four dialog
    * and permission states, asks for notification permission on API 33 and up, and passes it all
    * to ServerContent. While showDialog holds true it also shows a dialog built from PortField and
    * PortConfirmButton.
    */
   public static final void ServerSettingsScreen(q0.s_2 modifier, StatusViewModel viewModel, e0.q_2 composer, int changed) {
      composer.c0(1346173510);
      int dirty = changed | 0x16;
      StatusViewModel resultViewModel;
      q0.s_2 resultModifier;
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         composer.W();
         StatusViewModel statusViewModel;
         if ((changed & 1) != 0 && !composer.z()) {
            composer.U();
            resultModifier = modifier;
            statusViewModel = viewModel;
         } else {
            composer.a0(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = app.viewmodel.ViewModelLookup.resolveViewModelStore(composer);
            if (storeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            Y1.b_2 extras = Y2.g_2.o(storeOwner);
            Z7.a_2 koinScope = L7.b_2.a(composer);
            androidx.lifecycle.ViewModel resolved = a.a_2.J(I5.x_2.a.b(StatusViewModel.class), storeOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            statusViewModel = (StatusViewModel)resolved;
            resultModifier = q0.p_2.g;
         }

         composer.r();
         Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
         LinkBackStack backStack = (LinkBackStack)composer.j(LinkDefaults.defaults);
         // feedback, read from r0_2.l, goes to both ServerTopBar and ServerContent.
         F0.a_2 feedback = (F0.a_2)composer.j(r0_2.l);
         e0.X_2 running = P5.F_2.q(statusViewModel.running, composer);
         e0.X_2 address = P5.F_2.q(statusViewModel.address, composer);
         e0.X_2 port = P5.F_2.q(statusViewModel.port, composer);
         boolean rtl = composer.j(r0_2.n) == m1.m_2.Rtl;
         // The scope from e0.r_2.m(composer) is created once, when the slot is empty, and is later
         // given to PortConfirmButton.
         Object rememberedScope = composer.M();
         e0.e_2 empty = e0.l_2.a;
         if (rememberedScope == empty) {
            rememberedScope = e0.r_2.m(composer);
            composer.l0(rememberedScope);
         }

         kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)rememberedScope;
         // Four states are created once each, in this order: permissionDenied (false), showDialog
         // (false), dialogText (starting empty) and dialogError (false). ServerContent and the
         // dialog are handed the same showDialog, dialogText and dialogError objects.
         Object rememberedDenied = composer.M();
         if (rememberedDenied == empty) {
            rememberedDenied = e0.r_2.u(Boolean.FALSE);
            composer.l0(rememberedDenied);
         }

         e0.X_2 permissionDenied = (e0.X_2)rememberedDenied;
         Object rememberedDialog = composer.M();
         if (rememberedDialog == empty) {
            rememberedDialog = e0.r_2.u(Boolean.FALSE);
            composer.l0(rememberedDialog);
         }

         e0.X_2 showDialog = (e0.X_2)rememberedDialog;
         Object rememberedText = composer.M();
         if (rememberedText == empty) {
            rememberedText = e0.r_2.u("");
            composer.l0(rememberedText);
         }

         e0.X_2 dialogText = (e0.X_2)rememberedText;
         Object rememberedError = composer.M();
         if (rememberedError == empty) {
            rememberedError = e0.r_2.u(Boolean.FALSE);
            composer.l0(rememberedError);
         }

         e0.X_2 dialogError = (e0.X_2)rememberedError;
         // Below API 33 permissionState stays null and is still handed to ServerContent, so that
         // content has to accept null.
         app.notification.permission.PermissionController permissionState;
         // Runtime notification permission only exists from API 33 on.
         if (Build.VERSION.SDK_INT >= 33) {
            composer.a0(1746486844);
            // The permission callback captures context, permissionDenied and port, so it is
            // rebuilt when composer.h(context) or composer.f(port) is true; permissionDenied needs
            // no check because it is created only once.
            boolean permissionChanged = composer.h(context) | composer.f(port);
            Object onPermissionResult = composer.M();
            if (permissionChanged || onPermissionResult == empty) {
               onPermissionResult = new app.dranedex.ui.DranedexCoroutineLambda((Object)context, (Object)permissionDenied, (Object)port, 24);
               composer.l0(onPermissionResult);
            }

            permissionState = v2.B_2.J((H5.l_2)onPermissionResult, composer);
            composer.q(false);
         } else {
            composer.a0(1746770432);
            composer.q(false);
            permissionState = null;
         }

         // ServerTopBar (tag 0) gets feedback, backStack and rtl; ServerContent gets
         // permissionState, port, running, permissionDenied, the three dialog states, address,
         // feedback and context, in that order.
         M3_2.a(
            androidx.compose.foundation.layout.c_2.c(resultModifier, 1.0F),
            m0.h_2.d(1332170506, new ServerTopBar(feedback, backStack, rtl, 0), composer),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            m0.h_2.d(
               1408380373,
               new ServerContent(permissionState, port, running, permissionDenied, dialogText, dialogError, showDialog, address, feedback, context),
               composer
            ),
            composer,
            805306416,
            508
         );
         // The dialog's dismiss action D.m_2 (tag 15) and its dismiss button a0.l_2 (tag 5) both
         // wrap showDialog, and PortField (tag 0) wraps dialogText and dialogError.
         if ((Boolean)showDialog.getValue()) {
            composer.a0(1757332876);
            Object onDismiss = composer.M();
            if (onDismiss == empty) {
               onDismiss = new D.m_2(showDialog, 15);
               composer.l0(onDismiss);
            }

            H5.a_2 dismissAction = (H5.a_2)onDismiss;
            // PortConfirmButton gets the view model, running, the coroutine scope, context and all
            // three dialog states, so it holds every value the dialog depends on.
            m0.c_2 confirmButton = m0.h_2.d(
               1613971673, new PortConfirmButton(statusViewModel, running, coroutineScope, context, dialogText, showDialog, dialogError), composer
            );
            m0.c_2 dismissButton = m0.h_2.d(-581257193, new a0.l_2(showDialog, 5), composer);
            m0.c_2 dialogContent = m0.h_2.d(-1726616844, new PortField(dialogText, dialogError, 0), composer);
            app.callbacks.E_2.a(
               dismissAction,
               confirmButton,
               null,
               dismissButton,
               null,
               cachedLambda17,
               dialogContent,
               null,
               0L,
               0L,
               0L,
               0L,
               0.0F,
               null,
               composer,
               1772598,
               16276
            );
         } else {
            composer.a0(1741617116);
         }

         resultViewModel = statusViewModel;
         composer.q(false);
      } else {
         composer.U();
         resultModifier = modifier;
         resultViewModel = viewModel;
      }

      p0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new ScreenRestartLambda(resultModifier, resultViewModel, changed, 0);
      }

   }

   /**
    * Draws a card filled with c_2.a, coloured from field F of the palette read through w0_2.a,
    * whose content ActionCardContent gets feedback, onClick and titleRes.
    */
   public static final void ActionCard(int titleRes, H5.a_2 onClick, e0.q_2 composer, int changed) {
      composer.c0(172895423);
      // composer.d(titleRes) adds bit 2 or 1, and composer.h(onClick) bit 5 or 4. Example: both
      // false and changed = 0 give 2 | 16 = 18, and 18 & 0x13 = 18, so the test is false; if
      // either check is true the masked value becomes 16 or 2 and the test is true.
      int dirty = (composer.d(titleRes) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         F0.a_2 feedback = (F0.a_2)composer.j(r0_2.l);
         app.callbacks.E_2.d(
            androidx.compose.foundation.layout.c_2.a,
            null,
            app.callbacks.E_2.v(((v0_2)composer.j(w0_2.a)).F, composer),
            null,
            null,
            m0.h_2.d(1089000589, new ActionCardContent(feedback, onClick, titleRes), composer),
            composer,
            196614,
            26
         );
      } else {
         composer.U();
      }

      p0_2 restartScope = composer.s();
      if (restartScope != null) {
         // l1_2 takes titleRes, changed and onClick in that order, not the method's own parameter
         // order.
         restartScope.d = new l1_2(titleRes, changed, onClick);
      }

   }

   /**
    * Builds a column with a "Theme" header and a row of palette icon, title with badge,
    * description and a "Learn more" icon; the row's a_2.d modifier and the dialog's dismiss
    * callback both wrap dialogVisible. profile and onProfileUpdate are not read while the body is
    * built; they go only to the restart lambda.
    */
   public static final void ThemeSettingsSection(Profile profile, H5.l_2 onProfileUpdate, q0.s_2 modifier, e0.q_2 composer, int changed) {
      composer.c0(-1909758936);
      // 0x180 sets bits 7 and 8, so dirty & 0x81 is 128 or 129, and the test is true only when
      // changed has bit 0 set. Example: changed = 0 gives 128, so the test is false.
      int dirty = changed | 0x180;
      q0.s_2 resultModifier;
      if (composer.R(dirty & 1, (dirty & 0x81) != 128)) {
         Object remembered = composer.M();
         e0.e_2 empty = e0.l_2.a;
         if (remembered == empty) {
            remembered = e0.r_2.u(Boolean.FALSE);
            composer.l0(remembered);
         }

         e0.X_2 dialogVisible = (e0.X_2)remembered;
         B.e_2 verticalArrangement = B.j_2.c;
         q0.h_2 horizontalAlignment = q0.c_2.s;
         B.v_2 outerColumnPolicy = B.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
         int outerKeyHash = Long.hashCode(composer.T);
         k0_2 outerLocalMap = composer.l();
         q0.p_2 companion = q0.p_2.g;
         q0.s_2 outerModifier = q0.a_2.c(composer, companion);
         P0.h_2 nodeFactory = P0.i.b;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         P0.g_2 setMeasurePolicy = P0.i.g;
         e0.r_2.z(setMeasurePolicy, composer, outerColumnPolicy);
         P0.g_2 setLocalMap = P0.i.f;
         e0.r_2.z(setLocalMap, composer, outerLocalMap);
         P0.g_2 setKeyHash = P0.i.j;
         if (composer.S || !I5.l_2.a(composer.M(), outerKeyHash)) {
            h2.b_2.q(outerKeyHash, composer, outerKeyHash, setKeyHash);
         }

         P0.g_2 setModifier = P0.i.d;
         e0.r_2.z(setModifier, composer, outerModifier);
         a1.M_2 headerStyle = app.callbacks.E_2.E(composer).n;
         long headerColor = app.callbacks.E_2.C(composer).s;
         // spacing (8) is used three times: as the fourth value of the header padding, in the row
         // padding, and as the c_2.n width of the gap before the badge.
         float spacing = 8;
         d5_2.b(
            "Theme",
            androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, spacing, 7),
            headerColor,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            headerStyle,
            composer,
            54,
            0,
            131064
         );
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         // onRowClick (D.m_2 tag 17) is created once with no dependency check; that is enough
         // because dialogVisible, which it wraps, is also created once.
         Object onRowClick = composer.M();
         if (onRowClick == empty) {
            onRowClick = new D.m_2(dialogVisible, 17);
            composer.l0(onRowClick);
         }

         // The row holds, in order, the palette icon at size 24, a c_2.n(16) spacer, the weighted
         // text column and, after that column closes, the "Learn more" icon.
         q0.s_2 clickableRow = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.a_2.d(fillMaxWidth, null, (H5.a_2)onRowClick, 15), 0.0F, spacing, 1
         );
         q0.i centerVertically = q0.c_2.q;
         B.P_2 horizontalArrangement = B.j_2.a;
         q0_2 rowPolicy = o0_2.a(horizontalArrangement, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         k0_2 rowLocalMap = composer.l();
         q0.s_2 rowModifier = q0.a_2.c(composer, clickableRow);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         e0.r_2.z(setMeasurePolicy, composer, rowPolicy);
         e0.r_2.z(setLocalMap, composer, rowLocalMap);
         if (composer.S || !I5.l_2.a(composer.M(), rowKeyHash)) {
            h2.b_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         e0.r_2.z(setModifier, composer, rowModifier);
         D0.f_2 paletteIcon = a7.a_2.c;
         // The palette icon is built once and cached for later compositions.
         if (paletteIcon == null) {
            // The icon is named "Palette" with four values of 24 and is made of four paths, each
            // passed to D0.e_2.a with the same 2.0F, 1, 1, 4.0F arguments: an outline starting at
            // (12, 21) drawn with arcs of radius 9, 4.5 and smaller, and three dots.
            D0.e_2 iconBuilder = new D0.e_2("Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            x0.L_2 outlineFill = new x0.L_2(x0.G_2.c(0));
            x0.L_2 outlineStroke = new x0.L_2(x0.G_2.d(4278190080L));
            ArrayList outlinePath = new ArrayList<>(32);
            outlinePath.add(new D0.n_2(12.0F, 21.0F));
            outlinePath.add(new D0.r_2(9.0F, 9.0F, 0.0F, true, true, 0.0F, -18.0F));
            outlinePath.add(new D0.r_2(9.0F, 8.0F, 0.0F, false, true, 9.0F, 8.0F));
            outlinePath.add(new D0.r_2(4.5F, 4.0F, 0.0F, false, true, -4.5F, 4.0F));
            outlinePath.add(new D0.t_2(-2.5F));
            outlinePath.add(new D0.r_2(2.0F, 2.0F, 0.0F, false, false, -1.0F, 3.75F));
            outlinePath.add(new D0.r_2(1.3F, 1.3F, 0.0F, false, true, -1.0F, 2.25F));
            D0.e_2.a(iconBuilder, outlinePath, outlineFill, outlineStroke, 2.0F, 1, 1, 4.0F);
            x0.L_2 leftDotFill = new x0.L_2(x0.G_2.d(4278190080L));
            x0.L_2 leftDotStroke = new x0.L_2(x0.G_2.d(4278190080L));
            ArrayList leftDotPath = new ArrayList<>(32);
            // The three dots share the same three segments after their start points (7.5, 10.5),
            // (12, 7.5) and (16.5, 10.5), so they differ only in position: the top dot sits 4.5
            // units right of the left one and 3 units lower in y, and the right dot mirrors the
            // left one about x = 12.
            leftDotPath.add(new D0.n_2(7.5F, 10.5F));
            leftDotPath.add(new D0.v_2(-0.5F, 0.0F));
            leftDotPath.add(new D0.r_2(0.5F, 0.5F, 0.0F, true, true, 1.0F, 0.0F));
            leftDotPath.add(new D0.r_2(0.5F, 0.5F, 0.0F, true, true, -1.0F, 0.0F));
            D0.e_2.a(iconBuilder, leftDotPath, leftDotFill, leftDotStroke, 2.0F, 1, 1, 4.0F);
            x0.L_2 topDotFill = new x0.L_2(x0.G_2.d(4278190080L));
            x0.L_2 topDotStroke = new x0.L_2(x0.G_2.d(4278190080L));
            ArrayList topDotPath = new ArrayList<>(32);
            topDotPath.add(new D0.n_2(12.0F, 7.5F));
            topDotPath.add(new D0.v_2(-0.5F, 0.0F));
            topDotPath.add(new D0.r_2(0.5F, 0.5F, 0.0F, true, true, 1.0F, 0.0F));
            topDotPath.add(new D0.r_2(0.5F, 0.5F, 0.0F, true, true, -1.0F, 0.0F));
            D0.e_2.a(iconBuilder, topDotPath, topDotFill, topDotStroke, 2.0F, 1, 1, 4.0F);
            x0.L_2 rightDotFill = new x0.L_2(x0.G_2.d(4278190080L));
            x0.L_2 rightDotStroke = new x0.L_2(x0.G_2.d(4278190080L));
            ArrayList rightDotPath = new ArrayList<>(32);
            rightDotPath.add(new D0.n_2(16.5F, 10.5F));
            rightDotPath.add(new D0.v_2(-0.5F, 0.0F));
            rightDotPath.add(new D0.r_2(0.5F, 0.5F, 0.0F, true, true, 1.0F, 0.0F));
            rightDotPath.add(new D0.r_2(0.5F, 0.5F, 0.0F, true, true, -1.0F, 0.0F));
            D0.e_2.a(iconBuilder, rightDotPath, rightDotFill, rightDotStroke, 2.0F, 1, 1, 4.0F);
            paletteIcon = iconBuilder.b();
            a7.a_2.c = paletteIcon;
         }

         long iconTint = app.callbacks.E_2.C(composer).a;
         // iconTint is colour field a, the same field HttpMethodRow uses for GET text.
         I1_2.b(paletteIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 24), iconTint, composer, 432, 0);
         B.d_2.c(composer, androidx.compose.foundation.layout.c_2.n(companion, 16));
         if (!(1.0F > 0.0)) {
            C.a_2.a("invalid weight; must be greater than zero");
         }

         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         B.v_2 textColumnPolicy = B.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
         int textColumnKeyHash = Long.hashCode(composer.T);
         k0_2 textColumnLocalMap = composer.l();
         q0.s_2 textColumnModifier = q0.a_2.c(composer, weight);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         e0.r_2.z(setMeasurePolicy, composer, textColumnPolicy);
         e0.r_2.z(setLocalMap, composer, textColumnLocalMap);
         if (composer.S || !I5.l_2.a(composer.M(), textColumnKeyHash)) {
            h2.b_2.q(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
         }

         e0.r_2.z(setModifier, composer, textColumnModifier);
         q0_2 titleRowPolicy = o0_2.a(horizontalArrangement, centerVertically, composer, 48);
         int titleRowKeyHash = Long.hashCode(composer.T);
         k0_2 titleRowLocalMap = composer.l();
         q0.s_2 titleRowModifier = q0.a_2.c(composer, companion);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         e0.r_2.z(setMeasurePolicy, composer, titleRowPolicy);
         e0.r_2.z(setLocalMap, composer, titleRowLocalMap);
         if (composer.S || !I5.l_2.a(composer.M(), titleRowKeyHash)) {
            h2.b_2.q(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
         }

         e0.r_2.z(setModifier, composer, titleRowModifier);
         a1.M_2 titleStyle = app.callbacks.E_2.E(composer).j;
         d5_2.b(
            "Theme Customization", null, app.callbacks.E_2.C(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066
         );
         B.d_2.c(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
         // The badge next to the title is coloured from field c of the colour set, the same field
         // used for the GET badge background; the q(true) after it ends the title row.
         app.callbacks.E_2.d(null, null, app.callbacks.E_2.v(app.callbacks.E_2.C(composer).c, composer), null, null, cachedLambda22, composer, 196608, 27);
         composer.q(true);
         a1.M_2 descriptionStyle = app.callbacks.E_2.E(composer).l;
         d5_2.b(
            "Customize app colors with multiple theme options",
            null,
            app.callbacks.E_2.C(composer).s,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            descriptionStyle,
            composer,
            6,
            0,
            131066
         );
         // This call ends the text column, so the "Learn more" icon that follows is the last child
         // of the row, not of the column. The next two calls end the row and then the outer
         // column, so the dialog below sits outside all four nodes.
         composer.q(true);
         I1_2.b(a5.d_2.s(), "Learn more", null, app.callbacks.E_2.C(composer).s, composer, 48, 4);
         composer.q(true);
         composer.q(true);
         // HelpDialog shows while dialogVisible holds true; its dismiss callback is D.m_2 with tag
         // 18 around the same state.
         if ((Boolean)dialogVisible.getValue()) {
            composer.a0(1806056508);
            Object onDismiss = composer.M();
            if (onDismiss == empty) {
               onDismiss = new D.m_2(dialogVisible, 18);
               composer.l0(onDismiss);
            }

            DialogsKt.HelpDialog((H5.a_2)onDismiss, null, composer, 6);
         } else {
            composer.a0(1802038970);
         }

         composer.q(false);
         // resultModifier is companion, not the modifier argument, which this path never reads.
         resultModifier = companion;
      } else {
         composer.U();
         resultModifier = modifier;
      }

      p0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new F.c_2(profile, onProfileUpdate, resultModifier, changed, 15);
      }

   }

   /**
    * Builds a list screen from three preference keys of the view model's SettingsStore, a
    * selection state shared with a picker callback, and a ListEffect, then shows them through
    * ComposeLambda with tag 3.
    */
   public static final void ListSection(int changed, e0.q_2 composer, HomeViewModel viewModel, q0.s_2 modifier) {
      composer.c0(-401712426);
      int dirty = changed | 0x16;
      HomeViewModel settingsViewModel;
      q0.s_2 resultModifier;
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         composer.W();
         if ((changed & 1) != 0 && !composer.z()) {
            composer.U();
            settingsViewModel = viewModel;
            resultModifier = modifier;
         } else {
            composer.a0(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = app.viewmodel.ViewModelLookup.resolveViewModelStore(composer);
            if (storeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            Y1.b_2 extras = Y2.g_2.o(storeOwner);
            Z7.a_2 koinScope = L7.b_2.a(composer);
            androidx.lifecycle.ViewModel resolved = a.a_2.J(I5.x_2.a.b(HomeViewModel.class), storeOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            settingsViewModel = (HomeViewModel)resolved;
            resultModifier = q0.p_2.g;
         }

         composer.r();
         Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
         LinkBackStack backStack = (LinkBackStack)composer.j(LinkDefaults.defaults);
         Object rememberedKeys = composer.M();
         e0.e_2 empty = e0.l_2.a;
         if (rememberedKeys == empty) {
            SettingsStore store = settingsViewModel.settingsStore;
            // Keys are read from settingsStore only when the slot is empty, in the order
            // primaryKey, secondaryKey, tertiaryKey; no composer.h check guards them, so a
            // different view model on a later pass keeps the first list.
            rememberedKeys = s7.a_2.u(new PreferenceKey[]{store.primaryKey, store.secondaryKey, store.tertiaryKey});
            composer.l0(rememberedKeys);
         }

         List keys = (List)rememberedKeys;
         Object rememberedSelection = composer.M();
         if (rememberedSelection == empty) {
            // selectedKey starts as null, meaning no key is picked yet. ListItemLambda and
            // the content share this same state object.
            rememberedSelection = e0.r_2.u(null);
            composer.l0(rememberedSelection);
         }

         e0.X_2 selectedKey = (e0.X_2)rememberedSelection;
         // f.b_2(0) is the tag-0 form of the contract class that ExportSection uses with tag 1 and
         // AccountSettings with tag 4.
         f.b_2 pickContract = new f.b_2(0);
         boolean pickChanged = composer.h(settingsViewModel);
         Object pickCallback = composer.M();
         if (pickChanged || pickCallback == empty) {
            // ListItemLambda is rebuilt only when composer.h(settingsViewModel) is true, while
            // selectedKey stays the same object, so a rebuilt callback still writes to the state
            // the content reads.
            pickCallback = new ListItemLambda(selectedKey, settingsViewModel);
            composer.l0(pickCallback);
         }

         c.g_2 pickLauncher = v2.B_2.I(pickContract, (H5.l_2)pickCallback, composer);
         Boolean effectKey = Boolean.TRUE;
         boolean effectChanged = composer.h(settingsViewModel) | composer.h(context);
         Object listEffect = composer.M();
         if (effectChanged || listEffect == empty) {
            listEffect = new ListEffect(settingsViewModel, context, null);
            composer.l0(listEffect);
         }

         // As in ExportSection, the key is the constant Boolean.TRUE; a new ListEffect is built
         // only when composer.h reports a change for the view model or context.
         e0.r_2.f((H5.o_2)listEffect, composer, effectKey);
         M3_2.a(
            androidx.compose.foundation.layout.c_2.c(resultModifier, 1.0F),
            m0.h_2.d(1214617490, new SettingsSectionLambda(backStack, 3), composer),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            m0.h_2.d(-188642585, new ComposeLambda(keys, pickLauncher, selectedKey, 3), composer),
            composer,
            805306416,
            508
         );
      } else {
         composer.U();
         settingsViewModel = viewModel;
         resultModifier = modifier;
      }

      p0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new ExportScreenCallback(resultModifier, settingsViewModel, changed, 1);
      }

   }

   /**
    * Draws a card whose modifier wraps onClick through G0_2 (tag 7), coloured from palette field
    * F, with ActionRowContent showing selected, subtitle, icon and title. Neither modifier nor
    * selected is checked, so their bits in dirty come only from changed.
    */
   public static final void ActionRow(String title, String subtitle, D0.f_2 icon, q0.s_2 modifier, boolean selected, H5.a_2 onClick, e0.q_2 composer, int changed) {
      composer.c0(-2010109629);
      int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(icon) ? 256 : 128) | (composer.h(onClick) ? 131072 : 65536);
      // Mask 0x12493 reads bits 0, 1, 4, 7, 10, 13 and 16, one per parameter slot, against 74898,
      // which is the same bits without bit 0. Example: changed = 0x2400 (bits 10 and 13) with all
      // four checks false gives 0x2400 | 2 | 16 | 128 | 65536 = 74898, so the test is false.
      if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
         // clickChanged is true only when composer.h(onClick) added bit 17 and changed itself has
         // neither bit 16 nor bit 18. Example: changed = 0 with composer.h true gives dirty &
         // 0x70000 = 131072.
         boolean clickChanged = (dirty & 0x70000) == 131072;
         Object clickHandler = composer.M();
         if (clickChanged || clickHandler == e0.l_2.a) {
            clickHandler = new G0_2(onClick, 7);
            composer.l0(clickHandler);
         }

         app.callbacks.E_2.d(
            androidx.compose.foundation.a_2.d(modifier, null, (H5.a_2)clickHandler, 15),
            null,
            app.callbacks.E_2.v(((v0_2)composer.j(w0_2.a)).F, composer),
            null,
            null,
            m0.h_2.d(-704112367, new ActionRowContent(selected, subtitle, icon, title), composer),
            composer,
            196608,
            26
         );
      } else {
         composer.U();
      }

      p0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new F1_2(title, subtitle, icon, modifier, selected, onClick, changed);
      }

   }

   /**
    * Draws a full-width card whose colour depends on checked; ToggleContent gets checked,
    * feedback, permissionState, onCheckedChange, context and titleRes. permissionState is checked
    * with composer.f, so the null that ServerSettingsScreen can hold below API 33 is handled like
    * any other value.
    */
   public static final void ToggleSetting(boolean checked, int titleRes, H5.l_2 onCheckedChange, app.notification.permission.PermissionController permissionState, e0.q_2 composer, int changed) {
      composer.c0(-1541252034);
      // checked adds bit 2 or 1, titleRes bit 5 or 4, permissionState bit 11 or 10;
      // onCheckedChange is not checked, so bit 7 comes only from changed. Example: changed = 128
      // with all three checks false gives 128 | 2 | 16 | 1024 = 1170, so the test against 0x493 is
      // false.
      int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.d(titleRes) ? 32 : 16) | (composer.f(permissionState) ? 2048 : 1024);
      if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
         F0.a_2 feedback = (F0.a_2)composer.j(r0_2.l);
         Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         long containerColor;
         // When checked, x0.s_2.b is applied with 0.3F to palette field c; when not, palette field
         // F is used as it is, the same field ActionCard and ActionRow use.
         if (checked) {
            composer.a0(2056470391);
            containerColor = x0.s_2.b(0.3F, ((v0_2)composer.j(w0_2.a)).c);
            composer.q(false);
         } else {
            composer.a0(2056583882);
            containerColor = ((v0_2)composer.j(w0_2.a)).F;
            composer.q(false);
         }

         app.callbacks.E_2.d(
            fillMaxWidth,
            null,
            app.callbacks.E_2.v(containerColor, composer),
            null,
            null,
            m0.h_2.d(-781885776, new ToggleContent(checked, feedback, permissionState, onCheckedChange, context, titleRes), composer),
            composer,
            196614,
            26
         );
      } else {
         composer.U();
      }

      p0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new J.O_2(checked, titleRes, onCheckedChange, permissionState, changed);
      }

   }

   /**
    * Reads twelve flows from HomeViewModel (dark theme, locale, theme mode, colour, thumbnails,
    * hints, click and long-press actions, tags, lock status, profiles and the selected profile
    * id), keeps five dialog flags and a KeyguardManager, and passes them with context and
    * backStack to SettingsScreen, the content of M3_2.a, together with contentPadding.
    */
   public static final void MainSettings(B.D_2 contentPadding, q0.s_2 modifier, HomeViewModel viewModel, e0.q_2 composer, int changed) {
      composer.c0(1169774779);
      int dirty;
      // contentPadding is checked with composer.f only when changed has neither bit 1 nor bit 2
      // set; otherwise the caller's bits are kept unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.f(contentPadding) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int defaultsDirty = dirty | 0x30;
      // 0x30 always sets bits 4 and 5; when changed has neither bit 7 nor bit 8, 0xb0 also sets
      // bit 7. Example: changed = 0 with composer.f false gives dirty = 2 and defaultsDirty =
      // 0xb2, and 0xb2 & 0x93 = 146, so the test is false; with composer.f true, 0xb4 & 0x93 =
      // 0x90 and the test is true.
      if ((changed & 0x180) == 0) {
         defaultsDirty = dirty | 0xb0;
      }

      q0.s_2 resultModifier;
      HomeViewModel resultViewModel;
      if (composer.R(defaultsDirty & 1, (defaultsDirty & 0x93) != 146)) {
         composer.W();
         HomeViewModel settingsViewModel;
         int scaffoldDirty;
         if ((changed & 1) != 0 && !composer.z()) {
            composer.U();
            settingsViewModel = viewModel;
            // Both branches clear bits 7 to 9 the same way, so scaffoldDirty does not depend on
            // which branch ran.
            scaffoldDirty = defaultsDirty & ~0x380;
            resultModifier = modifier;
         } else {
            composer.a0(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = app.viewmodel.ViewModelLookup.resolveViewModelStore(composer);
            if (storeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            Y1.b_2 extras = Y2.g_2.o(storeOwner);
            Z7.a_2 koinScope = L7.b_2.a(composer);
            androidx.lifecycle.ViewModel resolved = a.a_2.J(I5.x_2.a.b(HomeViewModel.class), storeOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            settingsViewModel = (HomeViewModel)resolved;
            resultModifier = q0.p_2.g;
            scaffoldDirty = defaultsDirty & ~0x380;
         }

         composer.r();
         Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
         LinkBackStack backStack = (LinkBackStack)composer.j(LinkDefaults.defaults);
         e0.X_2 darkTheme = P5.F_2.q(settingsViewModel.getDarkTheme(), composer);
         e0.X_2 language = P5.F_2.q(settingsViewModel.getLocale(), composer);
         Object rememberedLanguageDialog = composer.M();
         e0.e_2 empty = e0.l_2.a;
         if (rememberedLanguageDialog == empty) {
            rememberedLanguageDialog = e0.r_2.u(Boolean.FALSE);
            composer.l0(rememberedLanguageDialog);
         }

         e0.X_2 languageDialogVisible = (e0.X_2)rememberedLanguageDialog;
         e0.X_2 themeMode = P5.F_2.q(settingsViewModel.getThemeFlow(), composer);
         Object rememberedThemeDialog = composer.M();
         if (rememberedThemeDialog == empty) {
            rememberedThemeDialog = e0.r_2.u(Boolean.FALSE);
            composer.l0(rememberedThemeDialog);
         }

         e0.X_2 themeDialogVisible = (e0.X_2)rememberedThemeDialog;
         e0.X_2 dynamicColours = P5.F_2.q(settingsViewModel.getShowColorful(), composer);
         e0.X_2 showThumbnails = P5.F_2.q(settingsViewModel.getShowThumbnails(), composer);
         e0.X_2 showHints = P5.F_2.q(settingsViewModel.getShowHints(), composer);
         e0.X_2 clickAction = P5.F_2.q(settingsViewModel.getClickAction(), composer);
         e0.X_2 longPressAction = P5.F_2.q(settingsViewModel.getLongPressAction(), composer);
         Object rememberedClickActionDialog = composer.M();
         if (rememberedClickActionDialog == empty) {
            rememberedClickActionDialog = e0.r_2.u(Boolean.FALSE);
            composer.l0(rememberedClickActionDialog);
         }

         e0.X_2 clickActionDialogVisible = (e0.X_2)rememberedClickActionDialog;
         Object rememberedLongPressDialog = composer.M();
         if (rememberedLongPressDialog == empty) {
            rememberedLongPressDialog = e0.r_2.u(Boolean.FALSE);
            composer.l0(rememberedLongPressDialog);
         }

         e0.X_2 longPressDialogVisible = (e0.X_2)rememberedLongPressDialog;
         e0.X_2 showTags = P5.F_2.q(settingsViewModel.getShowTags(), composer);
         e0.X_2 appLock = P5.F_2.q(settingsViewModel.lockStatus, composer);
         Object rememberedKeyguard = composer.M();
         if (rememberedKeyguard == empty) {
            // The KeyguardManager is fetched once, with the first context seen, and is not
            // re-fetched if context changes. getSystemService can return null, and that value is
            // passed on to SettingsScreen unchanged.
            rememberedKeyguard = (KeyguardManager)context.getSystemService(KeyguardManager.class);
            composer.l0(rememberedKeyguard);
         }

         KeyguardManager keyguardManager = (KeyguardManager)rememberedKeyguard;
         e0.X_2 profiles = P5.F_2.q(settingsViewModel.getProfiles(), composer);
         e0.X_2 selectedProfileId = P5.F_2.q(settingsViewModel.getSelectedProfileIdState(), composer);
         Object rememberedProfileDialog = composer.M();
         if (rememberedProfileDialog == empty) {
            rememberedProfileDialog = e0.r_2.u(Boolean.FALSE);
            composer.l0(rememberedProfileDialog);
         }

         e0.X_2 profileDialogVisible = (e0.X_2)rememberedProfileDialog;
         // The flags are scaffoldDirty << 24 & 0xe000000 | 0x30000030, which moves bits 1 to 3 of
         // scaffoldDirty, the contentPadding bits, to bits 25 to 27. Example: bit 2 set (4) gives
         // 0x4000000, so the value is 0x34000030; bit 1 (2) gives 0x32000030. SettingsScreen takes
         // 21 values, and each dialog flag comes right after the value whose name it shares.
         M3_2.a(
            androidx.compose.foundation.layout.c_2.c(resultModifier, 1.0F),
            m0.h_2.d(-315337097, new SettingsSectionLambda(backStack, 5), composer),
            null,
            null,
            null,
            0,
            0L,
            0L,
            contentPadding,
            m0.h_2.d(
               -228538228,
               new SettingsScreen(
                  settingsViewModel,
                  context,
                  backStack,
                  darkTheme,
                  dynamicColours,
                  showThumbnails,
                  showHints,
                  showTags,
                  language,
                  languageDialogVisible,
                  themeMode,
                  themeDialogVisible,
                  clickAction,
                  clickActionDialogVisible,
                  longPressAction,
                  longPressDialogVisible,
                  profiles,
                  selectedProfileId,
                  profileDialogVisible,
                  appLock,
                  keyguardManager
               ),
               composer
            ),
            composer,
            scaffoldDirty << 24 & 0xe000000 | 0x30000030,
            252
         );
         resultViewModel = settingsViewModel;
      } else {
         composer.U();
         resultModifier = modifier;
         resultViewModel = viewModel;
      }

      p0_2 restartScope = composer.s();
      if (restartScope != null) {
         // E.K_2 (tag 7) gets contentPadding, the resolved modifier and view model, and the
         // original changed.
         restartScope.d = new E.K_2(contentPadding, resultModifier, resultViewModel, changed, 7);
      }

   }

   /**
    * Gets a LocalServer from koinScope, reads its running, address and connections values, ties a
    * MultiCaseLambda to the server, runs AccountEffect, sets up a document launcher and a
    * notification permission request, and passes the server, states, context and launcher to
    * ContentScreen.
    */
   public static final void AccountSettings(q0.s_2 modifier, EventViewModel viewModel, e0.q_2 composer, int changed) {
      composer.c0(-1488369947);
      int dirty = changed | 0x16;
      q0.s_2 resultModifier;
      EventViewModel eventViewModel;
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         composer.W();
         if ((changed & 1) != 0 && !composer.z()) {
            composer.U();
            resultModifier = modifier;
            eventViewModel = viewModel;
         } else {
            composer.a0(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = app.viewmodel.ViewModelLookup.resolveViewModelStore(composer);
            if (storeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            Y1.b_2 extras = Y2.g_2.o(storeOwner);
            Z7.a_2 koinScope = L7.b_2.a(composer);
            androidx.lifecycle.ViewModel resolved = a.a_2.J(I5.x_2.a.b(EventViewModel.class), storeOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            eventViewModel = (EventViewModel)resolved;
            resultModifier = q0.p_2.g;
         }

         composer.r();
         Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
         LinkBackStack backStack = (LinkBackStack)composer.j(LinkDefaults.defaults);
         composer.a0(-1168520582);
         Z7.a_2 koinScope = L7.b_2.a(composer);
         composer.a0(-1633490746);
         // composer.f(null) is combined with composer.f(koinScope), so the server is fetched again
         // from koinScope only when that check is true or the slot is empty; otherwise the stored
         // object is used.
         boolean scopeChanged = composer.f(null) | composer.f(koinScope);
         Object rememberedServer = composer.M();
         e0.e_2 empty = e0.l_2.a;
         if (scopeChanged || rememberedServer == empty) {
            // The object from koinScope is cast to LocalServer below, so an object of another
            // class would throw ClassCastException there.
            rememberedServer = koinScope.a(I5.x_2.a.b(LocalServer.class));
            composer.l0(rememberedServer);
         }

         composer.q(false);
         composer.q(false);
         LocalServer server = (LocalServer)rememberedServer;
         e0.X_2 running = P5.F_2.q(server.running, composer);
         e0.X_2 address = P5.F_2.q(server.address, composer);
         e0.X_2 connections = P5.F_2.q(server.connections, composer);
         boolean rtl = composer.j(r0_2.n) == m1.m_2.Rtl;
         Object rememberedScope = composer.M();
         if (rememberedScope == empty) {
            rememberedScope = e0.r_2.m(composer);
            composer.l0(rememberedScope);
         }

         kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)rememberedScope;
         boolean serverChanged = composer.h(server);
         Object rememberedDisposal = composer.M();
         if (serverChanged || rememberedDisposal == empty) {
            // MultiCaseLambda with tag 19 captures server and is rebuilt when composer.h(server)
            // is true; it goes to e0.r_2.c with the fixed key s5.B_2.a, so only a new lambda
            // object differs between passes.
            rememberedDisposal = new MultiCaseLambda(19, server);
            composer.l0(rememberedDisposal);
         }

         H5.l_2 disposalEffect = (H5.l_2)rememberedDisposal;
         e0.r_2.c(s5.B_2.a, disposalEffect, composer);
         Boolean effectKey = Boolean.TRUE;
         boolean effectChanged = composer.h(eventViewModel) | composer.h(context);
         Object accountEffect = composer.M();
         if (effectChanged || accountEffect == empty) {
            accountEffect = new AccountEffect(eventViewModel, context, null);
            composer.l0(accountEffect);
         }

         e0.r_2.f((H5.o_2)accountEffect, composer, effectKey);
         // The document contract is f.b_2(4); ActionCallback with tag 9 captures context and the
         // view model and is rebuilt when composer.h reports a change for either one.
         f.b_2 documentContract = new f.b_2(4);
         boolean documentChanged = composer.h(context) | composer.h(eventViewModel);
         Object documentCallback = composer.M();
         if (documentChanged || documentCallback == empty) {
            documentCallback = new ActionCallback(9, context, eventViewModel);
            composer.l0(documentCallback);
         }

         c.g_2 documentLauncher = v2.B_2.I(documentContract, (kotlin.jvm.functions.Function1)documentCallback, composer);
         Object rememberedPermission = composer.M();
         if (rememberedPermission == empty) {
            rememberedPermission = e0.r_2.u(Boolean.FALSE);
            composer.l0(rememberedPermission);
         }

         e0.X_2 permissionResult = (e0.X_2)rememberedPermission;
         // Runtime notification permission only exists from API 33 on.
         if (Build.VERSION.SDK_INT >= 33) {
            composer.a0(1214794495);
            boolean contextChanged = composer.h(context);
            Object onPermissionResult = composer.M();
            if (contextChanged || onPermissionResult == empty) {
               // ActionCallback with tag 10 captures context and permissionResult, which is
               // created once above and starts at false.
               onPermissionResult = new ActionCallback(10, context, permissionResult);
               composer.l0(onPermissionResult);
            }

            // The value returned is not kept on this path, unlike ServerSettingsScreen, which
            // passes it on as permissionState.
            v2.B_2.J((kotlin.jvm.functions.Function1)onPermissionResult, composer);
            composer.q(false);
         } else {
            composer.a0(1215045161);
            composer.q(false);
         }

         // SectionLambda with tag 2 gets backStack and rtl, as in DirectionalContent with tag 0.
         // Both casts into ContentScreen are checked at run time, so a server that is not an
         // AppServerRepository or a launcher that is not an ActivityBridge throws
         // ClassCastException when the body is built.
         M3_2.a(
            androidx.compose.foundation.layout.c_2.c(resultModifier, 1.0F),
            m0.h_2.d(-1623854935, new SectionLambda(backStack, rtl, 2), composer),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            m0.h_2.d(410703156, new ContentScreen(coroutineScope, (app.localserver.AppServerRepository) server, running, address, context, connections, (app.activity.ActivityBridge) documentLauncher), composer),
            composer,
            805306416,
            508
         );
      } else {
         composer.U();
         resultModifier = modifier;
         eventViewModel = viewModel;
      }

      p0_2 restartScope = composer.s();
      if (restartScope != null) {
         // ScreenRestartLambda with tag 1 is the same class ServerSettingsScreen uses with tag 0;
         // here it holds the EventViewModel.
         restartScope.d = new ScreenRestartLambda(resultModifier, eventViewModel, changed, 1);
      }

   }
}
