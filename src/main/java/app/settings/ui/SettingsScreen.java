/*
 * Renders the settings body for a given inner padding as a scrolling column of section headers.
 * Each header gets a lambda that draws its content, and a centred footer with two text lines
 * follows. After the column come up to five dialogs, each shown only while its X_2 flag holds
 * true. The visibility flags are passed both to SettingsContent and to the dialog handlers: each
 * select handler captures settings and its own flag, and each dismiss handler captures only the
 * flag.
 */
package app.settings.ui;

import B.B0_2;
import B.h0_2;

import app.callbacks.B5_2;
import app.callbacks.C5_2;
import app.callbacks.d5_2;

import android.app.KeyguardManager;
import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.actions.HomeViewModel;
import app.dranedex.ui.DranedexCoroutineLambda;
import app.screen.DialogsKt;
import app.dialogs.DialogDismissLambda;
import app.ui.items.ChoiceOption;
import app.link.LinkBackStack;
import app.sections.SectionContentLambda;

import e0.X_2;
import e0.Y0_2;
import e0.Z0_2;
import e0.k0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.D0_2;

/**
 * The three invoke arguments are cast in order to the padding, the composer and the int change
 * bits.
 */
public final class SettingsScreen implements Function3 {
    public final HomeViewModel settings;
    public final Context context;
    public final LinkBackStack navigator;
    public final Y0_2 darkTheme;
    public final Y0_2 dynamicColours;
    public final Y0_2 showThumbnails;
    public final Y0_2 showHints;
    public final Y0_2 showTags;
    public final Y0_2 language;
    /**
     * The five fields ending in Visible gate the dialog blocks at the end of invoke; each is read
     * with getValue and cast to Boolean.
     */
    public final X_2 languageDialogVisible;
    public final Y0_2 themeMode;
    public final X_2 themeDialogVisible;
    public final Y0_2 clickAction;
    public final X_2 clickActionDialogVisible;
    public final Y0_2 longPressAction;
    public final X_2 longPressDialogVisible;
    public final Y0_2 profiles;
    public final Y0_2 selectedProfileId;
    public final X_2 profileDialogVisible;
    public final Y0_2 appLock;
    public final KeyguardManager keyguardManager;

    /**
     * Value-state arguments typed X_2 are stored into Y0_2 fields, which compiles only if X_2 is
     * assignable to Y0_2; the visibility flags keep their X_2 type.
     */
    public SettingsScreen(
            HomeViewModel settings,
            Context context,
            LinkBackStack navigator,
            X_2 darkTheme,
            X_2 dynamicColours,
            X_2 showThumbnails,
            X_2 showHints,
            X_2 showTags,
            X_2 language,
            X_2 languageDialogVisible,
            X_2 themeMode,
            X_2 themeDialogVisible,
            X_2 clickAction,
            X_2 clickActionDialogVisible,
            X_2 longPressAction,
            X_2 longPressDialogVisible,
            X_2 profiles,
            X_2 selectedProfileId,
            X_2 profileDialogVisible,
            X_2 appLock,
            KeyguardManager keyguardManager
    ) {
        this.settings = settings;
        this.context = context;
        this.navigator = navigator;
        this.darkTheme = darkTheme;
        this.dynamicColours = dynamicColours;
        this.showThumbnails = showThumbnails;
        this.showHints = showHints;
        this.showTags = showTags;
        this.language = language;
        this.languageDialogVisible = languageDialogVisible;
        this.themeMode = themeMode;
        this.themeDialogVisible = themeDialogVisible;
        this.clickAction = clickAction;
        this.clickActionDialogVisible = clickActionDialogVisible;
        this.longPressAction = longPressAction;
        this.longPressDialogVisible = longPressDialogVisible;
        this.profiles = profiles;
        this.selectedProfileId = selectedProfileId;
        this.profileDialogVisible = profileDialogVisible;
        this.appLock = appLock;
        this.keyguardManager = keyguardManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0_2 it = (h0_2) obj;
        e0.q_2 composer = (e0.q_2) obj2;
        int changed = (Integer) obj3;
        // A null padding throws here, before the composer is used.
        Intrinsics.checkNotNullParameter(it, "innerPadding");
        // When bits 1 and 2 of changed are both clear, the padding's bits are filled in: 4 when f
        // returns true, 2 otherwise. For example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(it) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, and the second argument is false only when they equal 18.
        // changed 18 gives false, while 20 gives 20 & 0x13 = 16, so true.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            q0.p_2 baseModifier = q0.p_2.g;
            // The padding enters this chain twice, once through a_2.i and once wrapped in B0_2,
            // before D0_2.d adds the value from D0_2.c(composer).
            q0.s_2 scrollModifier = D0_2.d(q0.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(baseModifier,
                    1.0F), it), new B0_2(1, it)), D0_2.c(composer));
            // The single value 16 feeds both the column modifier and the arrangement from B.j_2.g,
            // so changing it alters both.
            float f2 = 16;
            q0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, f2);
            B.h_2 arrangement = B.j_2.g(f2);
            q0.h_2 alignment = q0.c_2.s;
            B.v_2 measurePolicy = B.t_2.a(arrangement, alignment, composer, 6);
            // The int hash of T is written through setCompositeKeyHash only when S is true or M's
            // stored value differs from it.
            int iHashCode = Long.hashCode(composer.T);
            k0_2 localMap = composer.l();
            q0.s_2 materializedModifier = q0.a_2.c(composer, columnModifier);
            P0.h_2 constructor = P0.i.b;
            // The four setters that follow run in a fixed order: measure policy, local map, key
            // hash and modifier. The footer repeats the same order.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            P0.g_2 setMeasurePolicy = P0.i.g;
            e0.r_2.z(setMeasurePolicy, composer, measurePolicy);
            P0.g_2 setLocalMap = P0.i.f;
            e0.r_2.z(setLocalMap, composer, localMap);
            P0.g_2 setCompositeKeyHash = P0.i.j;
            if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(iHashCode))) {
                h2.b_2.q(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            P0.g_2 setModifier = P0.i.d;
            e0.r_2.z(setModifier, composer, materializedModifier);
            // All four headers pass flag 390, and each wraps its content with m0.h_2.d under its
            // own key. The call with argument 0 sits between the first and second headers rather
            // than inside one.
            DialogsKt.SectionHeader("Data Management", null, m0.h_2.d(-297637609, new SettingsSectionLambda(this.navigator, 7), composer), composer, 390);
            SettingsScreensKt.GoogleDriveSection(0, composer);
            // SettingsContent receives the navigator, settings and every value and visibility
            // state except appLock and keyguardManager, which go to the Security header instead.
            DialogsKt.SectionHeader("Others", null, m0.h_2.d(2113974670, new SettingsContent(this.navigator, this.settings, this.darkTheme, this.dynamicColours, this.showThumbnails, this.showHints, this.showTags, this.language, this.languageDialogVisible, this.themeMode, this.themeDialogVisible, this.clickAction, this.clickActionDialogVisible, this.longPressAction, this.longPressDialogVisible, this.profiles, this.selectedProfileId, this.profileDialogVisible), composer), composer, 390);
            // The variant-1 constructor is used, so this header renders the row, which in turn
            // nests the variant-0 instance.
            DialogsKt.SectionHeader("Security", null, m0.h_2.d(-1254237873, new SettingsDialogs(this.appLock, this.keyguardManager, this.settings, this.context), composer), composer, 390);
            DialogsKt.SectionHeader("About", null, m0.h_2.d(-327483120, new SectionContentLambda(this.context, this.settings, this.navigator, 17), composer), composer, 390);
            // fillWidth is the modifier for both footer texts. The footer container starts from
            // it, adds a HorizontalAlignElement with q0.c_2.t, then 8 of padding via a_2.j.
            q0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            q0.h_2 centerAlignment = q0.c_2.t;
            q0.s_2 alignedModifier = fillWidth.a0(new HorizontalAlignElement(centerAlignment));
            float f8 = 8;
            q0.s_2 footerModifier = androidx.compose.foundation.layout.a_2.j(alignedModifier, f8);
            // The footer reuses constructor and the four setters from the outer column, with the
            // same S branch and a conditional hash write using its own iHashCode2.
            B.v_2 measurePolicy2 = B.t_2.a(B.j_2.c, alignment, composer, 0);
            int iHashCode2 = Long.hashCode(composer.T);
            k0_2 localMap2 = composer.l();
            q0.s_2 materializedModifier2 = q0.a_2.c(composer, footerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            e0.r_2.z(setMeasurePolicy, composer, measurePolicy2);
            e0.r_2.z(setLocalMap, composer, localMap2);
            if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(iHashCode2))) {
                h2.b_2.q(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
            }
            e0.r_2.z(setModifier, composer, materializedModifier2);
            // Both footer lines use the k style read from localTypography and the same l1.k_2(3)
            // argument, so they share styling.
            String version = a.a_2.P(2131623990, new Object[]{"1.0.29"}, composer);
            Z0_2 localTypography = C5_2.a;
            a1.M_2 textStyle = ((B5_2) composer.j(localTypography)).k;
            d5_2.b(version, fillWidth, 0L, 0L, null, 0L, new l1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130044);
            // The same 8 that pads the footer also sizes the modifier passed to B.d_2.c between
            // the two lines.
            B.d_2.c(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, f8));
            String subtitle = a.a_2.O(2131624204, composer);
            a1.M_2 textStyle2 = ((B5_2) composer.j(localTypography)).k;
            d5_2.b(subtitle, fillWidth, 0L, 0L, null, 0L, new l1.k_2(3), 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 130044);
            // These two q(true) calls pair with the two e0 calls, the footer's first, so the
            // dialog blocks that follow lie outside both.
            composer.q(true);
            composer.q(true);
            // Each dialog block calls a0 with its own key when shown, or with the shared
            // -866635114 key when hidden, and is followed by exactly one q(false). The a0/q
            // pairing therefore holds for every combination of flags.
            boolean showLanguage = (Boolean) this.languageDialogVisible.getValue();
            e0.e_2 empty = e0.l_2.a;
            if (showLanguage) {
                composer.a0(-845494168);
                String languageCode = (String) this.language.getValue();
                // Only the language handler also checks context, because it is the only select
                // handler that captures it; the others check settings alone.
                boolean invalid = composer.h(this.settings) | composer.h(this.context);
                Object onSelect = composer.M();
                if (invalid || onSelect == empty) {
                    onSelect = new DranedexCoroutineLambda(this.settings, this.context, this.languageDialogVisible, 26);
                    composer.l0(onSelect);
                }
                // onDismiss captures only the visibility flag, so it is built only when M returns
                // the marker and is never rebuilt on settings changes.
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new DialogDismissLambda(this.languageDialogVisible, 19);
                    composer.l0(onDismiss);
                }
                DialogsKt.LanguageDialog(languageCode, (H5.l_2) onSelect, (H5.a_2) onDismiss, null, composer, 384);
            } else {
                composer.a0(-866635114);
            }
            composer.q(false);
            if ((Boolean) this.themeDialogVisible.getValue()) {
                composer.a0(-844944600);
                String theme2 = (String) this.themeMode.getValue();
                boolean invalid = composer.h(this.settings);
                Object onSelect = composer.M();
                if (invalid || onSelect == empty) {
                    // ChoiceSelectLambda serves the theme, click, long-press and profile dialogs
                    // with trailing numbers 1 to 4, each paired with that dialog's own flag.
                    onSelect = new ChoiceSelectLambda(this.settings, this.themeDialogVisible, 1);
                    composer.l0(onSelect);
                }
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new DialogDismissLambda(this.themeDialogVisible, 20);
                    composer.l0(onDismiss);
                }
                DialogsKt.ThemeDialog(theme2, (H5.l_2) onSelect, (H5.a_2) onDismiss, composer, 384);
            } else {
                composer.a0(-866635114);
            }
            composer.q(false);
            if ((Boolean) this.clickActionDialogVisible.getValue()) {
                composer.a0(-844576382);
                String title = a.a_2.O(2131624324, composer);
                // clickAction must hold a ChoiceOption, or the cast throws; it is passed unchanged
                // to ActionDialog.
                ChoiceOption options = (ChoiceOption) this.clickAction.getValue();
                boolean invalid = composer.h(this.settings);
                Object onSelect = composer.M();
                if (invalid || onSelect == empty) {
                    onSelect = new ChoiceSelectLambda(this.settings, this.clickActionDialogVisible, 2);
                    composer.l0(onSelect);
                }
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new DialogDismissLambda(this.clickActionDialogVisible, 21);
                    composer.l0(onDismiss);
                }
                // The click-action and long-press blocks both call ActionDialog with flag 3072 and
                // differ only in title, state, handler number and flag.
                DialogsKt.ActionDialog(title, options, (H5.l_2) onSelect, (H5.a_2) onDismiss, composer, 3072);
            } else {
                composer.a0(-866635114);
            }
            composer.q(false);
            if ((Boolean) this.longPressDialogVisible.getValue()) {
                composer.a0(-844133981);
                String title2 = a.a_2.O(2131624135, composer);
                ChoiceOption options2 = (ChoiceOption) this.longPressAction.getValue();
                boolean invalid = composer.h(this.settings);
                Object onSelect = composer.M();
                if (invalid || onSelect == empty) {
                    onSelect = new ChoiceSelectLambda(this.settings, this.longPressDialogVisible, 3);
                    composer.l0(onSelect);
                }
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new DialogDismissLambda(this.longPressDialogVisible, 22);
                    composer.l0(onDismiss);
                }
                DialogsKt.ActionDialog(title2, options2, (H5.l_2) onSelect, (H5.a_2) onDismiss, composer, 3072);
            } else {
                composer.a0(-866635114);
            }
            composer.q(false);
            if ((Boolean) this.profileDialogVisible.getValue()) {
                composer.a0(-843610236);
                // profiles must hold a List, or the cast throws.
                List profiles = (List) this.profiles.getValue();
                // selectedProfileId must hold a Number, which is widened to long; any other value
                // fails the cast.
                long selectedId = ((Number) this.selectedProfileId.getValue()).longValue();
                boolean invalid = composer.h(this.settings);
                Object onSelect = composer.M();
                if (invalid || onSelect == empty) {
                    onSelect = new ChoiceSelectLambda(this.settings, this.profileDialogVisible, 4);
                    composer.l0(onSelect);
                }
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new DialogDismissLambda(this.profileDialogVisible, 23);
                    composer.l0(onDismiss);
                }
                String title3 = a.a_2.O(2131624284, composer);
                // Here the title is read after the handlers and passed as the sixth argument, with
                // null before it.
                DialogsKt.ProfileDialog(profiles, selectedId, (H5.l_2) onSelect, (H5.a_2) onDismiss, null, title3, composer, 3072);
            } else {
                composer.a0(-866635114);
            }
            composer.q(false);
        } else {
            // When R returns false, none of the layout or dialog code runs and only U is called.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
