/*
 * Draws eleven settings rows on each invoke call, each through one DialogsKt.SettingsRow call
 * given an icon, a title, an optional caption, an optional switch and a click handler. Captions
 * come from the current values of the Y0_2 holders, read on every drawn pass. Handlers are fetched
 * with composer.M() and are rebuilt and passed to composer.l0() only when the empty marker comes
 * back or, for the back and switch rows, when a dependency check returns true. Five vector icons
 * are built on first use into static fields that all instances share. When composer.R returns
 * false, only composer.U() runs.
 */
package app.settings.ui;

import app.actions.HomeViewModel;
import app.dranedex.ui.ClickCallback;
import database.Profile;
import app.dispatch.NavigateBack;
import app.language.Language;
import app.language.LanguageList;
import app.link.LinkBackStack;
import app.screen.DialogsKt;
import app.ui.items.ChoiceOption;
import app.strings.ComposeStrings;
import e0.X_2;
import e0.Y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Draws the settings list as a Function2 of (composer, changed flags): back, dark theme, language,
 * theme, dynamic colours, thumbnails, hints, click action, long-press action, default profile and tags rows, in that
 * order. The state holders and click handlers are passed in, and the method always returns Unit.
 */
public final class SettingsContent implements Function2 {

    /**
     * Passed to NavigateBack when the back handler is built, and its composer.h result decides,
     * together with the empty marker, whether that handler is built again.
     */
    public final LinkBackStack navController;
    /**
     * Shared by all five switch rows: it goes into every SwitchStateLambda and ToggleAction and
     * into each of their rebuild checks.
     */
    public final HomeViewModel scope;
    /**
     * Must hold a non-null Boolean, because the value is unboxed to choose between two caption
     * resources.
     */
    public final Y0_2 darkThemeEnabled;
    /**
     * Same non-null Boolean rule as darkThemeEnabled, choosing the caption of the fifth row.
     */
    public final Y0_2 dynamicColours;
    public final Y0_2 showThumbnails;
    public final Y0_2 showHints;
    public final Y0_2 showTags;
    /**
     * Must hold a non-null String; an empty string selects the fallback caption without searching
     * LanguageList.
     */
    public final Y0_2 languageCode;
    /**
     * Captured in a ClickCallback that is created only when composer.M() returns the empty marker;
     * no change check is made on this field.
     */
    public final X_2 onLanguageClick;
    /**
     * Holds a String compared with "light" and "dark"; any other value, null included, gets the
     * fallback caption.
     */
    public final Y0_2 themeMode;
    public final X_2 onThemeClick;
    /**
     * Must hold a non-null ChoiceOption, whose displayLabelRes is resolved as the row caption.
     */
    public final Y0_2 clickAction;
    public final X_2 clickActionDialogVisible;
    public final Y0_2 longPressAction;
    public final X_2 longPressDialogVisible;
    /**
     * List of Profile searched for selectedProfileId; the first matching entry's name becomes the
     * caption.
     */
    public final Y0_2 profiles;
    /**
     * Must hold a Number, compared as a long with each Profile.id.
     */
    public final Y0_2 selectedProfileId;
    public final X_2 profileDialogVisible;

    /**
     * Only stores references; no holder is read until invoke runs, so captions reflect the values
     * at that moment.
     */
    public SettingsContent(LinkBackStack navController, HomeViewModel scope, Y0_2 darkThemeEnabled, Y0_2 dynamicColours, Y0_2 showThumbnails, Y0_2 showHints, Y0_2 showTags, Y0_2 languageCode, X_2 onLanguageClick, Y0_2 themeMode, X_2 onThemeClick, Y0_2 clickAction, X_2 clickActionDialogVisible, Y0_2 longPressAction, X_2 longPressDialogVisible, Y0_2 profiles, Y0_2 selectedProfileId, X_2 profileDialogVisible) {
        this.navController = navController;
        this.scope = scope;
        this.darkThemeEnabled = darkThemeEnabled;
        this.dynamicColours = dynamicColours;
        this.showThumbnails = showThumbnails;
        this.showHints = showHints;
        this.showTags = showTags;
        this.languageCode = languageCode;
        this.onLanguageClick = onLanguageClick;
        this.themeMode = themeMode;
        this.onThemeClick = onThemeClick;
        this.clickAction = clickAction;
        this.clickActionDialogVisible = clickActionDialogVisible;
        this.longPressAction = longPressAction;
        this.longPressDialogVisible = longPressDialogVisible;
        this.profiles = profiles;
        this.selectedProfileId = selectedProfileId;
        this.profileDialogVisible = profileDialogVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException for other argument types, and a null obj2 fails when
        // unboxed.
        e0.q_2 composer = (e0.q_2) obj;
        int changed = (Integer) obj2;
        // Only the low two bits of changed matter: changed = 2 gives R(0, false), changed = 3
        // gives R(1, true), changed = 0 gives R(0, true). A false result takes the else branch at
        // the end.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            D0.f_2 backIcon = K5.a_2.x();
            String backTitle = a.a_2.O(2131624128, composer);
            LinkBackStack linkBackStack = this.navController;
            boolean navChanged = composer.h(linkBackStack);
            Object onBack = composer.M();
            // The marker that every handler block below compares the result of composer.M()
            // against by identity.
            e0.e_2 empty = e0.l_2.a;
            // A new NavigateBack is built when composer.h returns true for the back stack or when
            // the empty marker comes back; otherwise the object from composer.M() is passed on
            // unchanged.
            if (navChanged || onBack == empty) {
                onBack = new NavigateBack(linkBackStack, 3);
                // Every handler block in this method keeps this order: build the object, hand it
                // to composer.l0, then pass it to SettingsRow.
                composer.l0(onBack);
            }
            // The third to fifth arguments are null here, whereas the toggle rows put a caption
            // fourth and a switch fifth.
            DialogsKt.SettingsRow(backIcon, backTitle, null, null, null, (H5.l_2) onBack, composer, 0, 220);

            D0.f_2 darkThemeIcon = P5.F_2.K();
            String darkThemeTitle = a.a_2.O(2131624278, composer);
            Y0_2 darkTheme = this.darkThemeEnabled;
            int darkThemeKey;
            int darkThemeCaption;
            // True selects one key and caption pair and false the other; the chosen pair goes
            // unchanged to ComposeStrings.groupedStringResource.
            if ((Boolean) darkTheme.getValue()) {
                darkThemeKey = 314440659;
                darkThemeCaption = 2131624348;
            } else {
                darkThemeKey = 314604401;
                darkThemeCaption = 2131624347;
            }
            String darkThemeSummary = ComposeStrings.groupedStringResource(composer, darkThemeKey, darkThemeCaption, composer, false);
            HomeViewModel homeViewModel;
            // The assignment inside the argument list sets homeViewModel, which every later switch
            // row reuses, so this row must stay ahead of them.
            m0.c_2 darkThemeSwitch = m0.h_2.d(462116912, new SwitchStateLambda(homeViewModel = this.scope, darkTheme, 3), composer);
            // The single | makes both composer.h and composer.f run on every pass, even when the
            // first already returns true; with || the second call would be skipped.
            boolean darkThemeChanged = composer.h(homeViewModel) | composer.f(darkTheme);
            Object onDarkThemeToggle = composer.M();
            if (darkThemeChanged || onDarkThemeToggle == empty) {
                onDarkThemeToggle = new ToggleAction(homeViewModel, darkTheme, 4);
                composer.l0(onDarkThemeToggle);
            }
            DialogsKt.SettingsRow(darkThemeIcon, darkThemeTitle, null, darkThemeSummary, darkThemeSwitch, (H5.l_2) onDarkThemeToggle, composer, 24576, 196);

            // The language icon is built once and cached
            D0.f_2 languageIcon = H0.c_2.d;
            // The null check runs on every pass; only a pass that finds the static field null
            // builds the icon and writes it back, so later passes go straight to the title.
            if (languageIcon == null) {
                D0.e_2 builder = new D0.e_2("Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                x0.L_2 fill = new x0.L_2(x0.G_2.c(0));
                x0.L_2 stroke = new x0.L_2(x0.G_2.d(4278190080L));
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new D0.n_2(5.0F, 7.0F));
                nodes.add(new D0.t_2(7.0F));
                nodes.add(new D0.v_2(-2.0F, -2.0F));
                nodes.add(new D0.z_2(2.0F));
                nodes.add(new D0.r_2(5.0F, 8.0F, 0.0F, false, true, -5.0F, 8.0F));
                nodes.add(new D0.v_2(1.0F, -4.0F));
                nodes.add(new D0.r_2(7.0F, 4.0F, 0.0F, false, false, 6.7F, 4.0F));
                // Each D0.e_2.a call adds one path from its own node list with its own fill and
                // stroke; builder.b() is called only after both paths are added.
                D0.e_2.a(builder, nodes, fill, stroke, 2.0F, 1, 1, 4.0F);
                x0.L_2 fill2 = new x0.L_2(x0.G_2.c(0));
                x0.L_2 stroke2 = new x0.L_2(x0.G_2.d(4278190080L));
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new D0.n_2(11.0F, 19.0F));
                nodes2.add(new D0.u_2(4.0F, -9.0F));
                nodes2.add(new D0.u_2(4.0F, 9.0F));
                nodes2.add(new D0.v_2(-0.9F, -2.0F));
                nodes2.add(new D0.t_2(-6.2F));
                D0.e_2.a(builder, nodes2, fill2, stroke2, 2.0F, 1, 1, 4.0F);
                languageIcon = builder.b();
                H0.c_2.d = languageIcon;
            }
            String languageTitle = a.a_2.O(2131624102, composer);
            Y0_2 language = this.languageCode;
            // length() is called on the value, so the holder must not contain null. For example,
            // "" takes the else branch, while "de" runs the search below.
            int codeLength = ((String) language.getValue()).length();
            String languageSummary;
            if (codeLength != 0) {
                // composer.a0 here and composer.q(false) at the end of the branch enclose only the
                // non-empty case; the empty case passes its own key to groupedStringResource
                // instead.
                composer.a0(315430396);
                String code = (String) language.getValue();
                Iterator languages = LanguageList.languages.iterator();
                Object candidate;
                // Linear search for the first Language whose code equals the stored code;
                // candidate ends as null once the iterator is exhausted, which is also the result
                // for an empty LanguageList.
                do {
                    if (!languages.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = languages.next();
                } while (!((Language) candidate).code.equals(code));
                Language match = (Language) candidate;
                String displayName;
                if (match != null) {
                    displayName = match.displayName;
                } else {
                    displayName = "";
                }
                // A missing match and a match with an empty displayName both end on the same
                // fallback resource as the empty-code branch, so all three cases show one caption.
                languageSummary = displayName.length() == 0 ? a.a_2.O(2131624317, composer) : displayName;
                composer.q(false);
            } else {
                languageSummary = ComposeStrings.groupedStringResource(composer, 315326453, 2131624317, composer, false);
            }
            Object openLanguage = composer.M();
            // Unlike the switch rows, no change check precedes this test: the ClickCallback is
            // created only on the empty marker, so onLanguageClick is captured at that moment.
            if (openLanguage == empty) {
                openLanguage = new ClickCallback(this.onLanguageClick, 14);
                composer.l0(openLanguage);
            }
            DialogsKt.SettingsRow(languageIcon, languageTitle, null, languageSummary, null, (H5.l_2) openLanguage, composer, 196608, 212);

            // The moon icon is built once and cached
            D0.f_2 moonIcon = a.a_2.e;
            // Same build-once rule as the language icon, here with a single path whose last entry
            // is the static D0.j_2.c rather than a new object.
            if (moonIcon == null) {
                D0.e_2 builder = new D0.e_2("Moon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                x0.L_2 fill = new x0.L_2(x0.G_2.c(0));
                x0.L_2 stroke = new x0.L_2(x0.G_2.d(4278190080L));
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new D0.n_2(12.0F, 3.0F));
                nodes.add(new D0.s_2(0.132F, 0.0F, 0.263F, 0.0F, 0.393F, 0.0F));
                nodes.add(new D0.r_2(7.5F, 7.5F, 0.0F, false, false, 7.92F, 12.446F));
                nodes.add(new D0.r_2(9.0F, 9.0F, 0.0F, true, true, -8.313F, -12.454F));
                nodes.add(D0.j_2.c);
                D0.e_2.a(builder, nodes, fill, stroke, 2.0F, 1, 1, 4.0F);
                moonIcon = builder.b();
                a.a_2.e = moonIcon;
            }
            String themeTitle = a.a_2.O(2131624326, composer);
            String mode = (String) this.themeMode.getValue();
            String themeSummary;
            // Intrinsics.areEqual accepts null, so the tests run as "light", then "not dark": null
            // or an unknown mode such as "system" reaches the fallback caption, and only "dark"
            // reaches the last branch.
            if (Intrinsics.areEqual(mode, "light")) {
                themeSummary = ComposeStrings.groupedStringResource(composer, 10193746, 2131624329, composer, false);
            } else if (!Intrinsics.areEqual(mode, "dark")) {
                themeSummary = ComposeStrings.groupedStringResource(composer, 10198453, 2131624317, composer, false);
            } else {
                themeSummary = ComposeStrings.groupedStringResource(composer, 10196145, 2131624327, composer, false);
            }
            Object openTheme = composer.M();
            if (openTheme == empty) {
                openTheme = new ClickCallback(this.onThemeClick, 15);
                composer.l0(openTheme);
            }
            DialogsKt.SettingsRow(moonIcon, themeTitle, null, themeSummary, null, (H5.l_2) openTheme, composer, 196608, 212);

            D0.f_2 systemThemeIcon = a.a_2.A();
            String systemThemeTitle = a.a_2.O(2131624034, composer);
            Y0_2 systemTheme = this.dynamicColours;
            int systemThemeKey;
            int systemThemeCaption;
            if ((Boolean) systemTheme.getValue()) {
                systemThemeKey = 316558796;
                systemThemeCaption = 2131624036;
            } else {
                systemThemeKey = 316667699;
                systemThemeCaption = 2131624035;
            }
            String systemThemeSummary = ComposeStrings.groupedStringResource(composer, systemThemeKey, systemThemeCaption, composer, false);
            // Reuses the homeViewModel assigned on the dark theme row, together with this row's
            // own holder.
            m0.c_2 systemThemeSwitch = m0.h_2.d(1608968205, new SwitchStateLambda(homeViewModel, systemTheme, 4), composer);
            boolean systemThemeChanged = composer.h(homeViewModel) | composer.f(systemTheme);
            Object onSystemThemeToggle = composer.M();
            if (systemThemeChanged || onSystemThemeToggle == empty) {
                onSystemThemeToggle = new ToggleAction(homeViewModel, systemTheme, 5);
                composer.l0(onSystemThemeToggle);
            }
            DialogsKt.SettingsRow(systemThemeIcon, systemThemeTitle, null, systemThemeSummary, systemThemeSwitch, (H5.l_2) onSystemThemeToggle, composer, 24576, 196);

            D0.f_2 thumbnailsIcon = u1.c_2.D();
            Y0_2 thumbnails;
            // thumbnails is assigned inside the argument list and then read by the change check
            // and by ToggleAction below.
            m0.c_2 thumbnailsSwitch = m0.h_2.d(559596204, new SwitchStateLambda(homeViewModel, thumbnails = this.showThumbnails, 5), composer);
            boolean thumbnailsChanged = composer.h(homeViewModel) | composer.f(thumbnails);
            Object onThumbnailsToggle = composer.M();
            if (thumbnailsChanged || onThumbnailsToggle == empty) {
                onThumbnailsToggle = new ToggleAction(homeViewModel, thumbnails, 6);
                composer.l0(onThumbnailsToggle);
            }
            // Title and caption are literal strings here, unlike the other rows, which look theirs
            // up through a.a_2.O.
            DialogsKt.SettingsRow(thumbnailsIcon, "Show thumbnails for links", null, "If enabled, thumbnails will be displayed for saved links where available", thumbnailsSwitch, (H5.l_2) onThumbnailsToggle, composer, 27696, 196);

            D0.f_2 hintsIcon = W4.a_2.w();
            String hintsTitle = a.a_2.O(2131624281, composer);
            // The caption is one fixed resource that does not depend on the switch value, unlike
            // the dark theme and dynamic colour rows.
            String hintsCaption = a.a_2.O(2131624282, composer);
            Y0_2 hints;
            m0.c_2 hintsSwitch = m0.h_2.d(-489775797, new SwitchStateLambda(homeViewModel, hints = this.showHints, 6), composer);
            boolean hintsChanged = composer.h(homeViewModel) | composer.f(hints);
            Object onHintsToggle = composer.M();
            if (hintsChanged || onHintsToggle == empty) {
                onHintsToggle = new ToggleAction(homeViewModel, hints, 2);
                composer.l0(onHintsToggle);
            }
            DialogsKt.SettingsRow(hintsIcon, hintsTitle, null, hintsCaption, hintsSwitch, (H5.l_2) onHintsToggle, composer, 24576, 196);

            // The click icon is built once and cached
            D0.f_2 clickIcon = a7.a_2.a;
            // Five paths are straight segments added through PathSteps.addLine and the sixth uses
            // explicit nodes; all six share the builder, so builder.b() must follow the last
            // D0.e_2.a call.
            if (clickIcon == null) {
                D0.e_2 builder = new D0.e_2("Click", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                x0.L_2 fill = new x0.L_2(x0.G_2.c(0));
                x0.L_2 stroke = new x0.L_2(x0.G_2.d(4278190080L));
                ArrayList nodes = new ArrayList<>(32);
                vectorpaths.PathSteps.addLine(3.0F, 12.0F, nodes, 6.0F, 12.0F);
                D0.e_2.a(builder, nodes, fill, stroke, 2.0F, 1, 1, 4.0F);
                x0.L_2 fill2 = new x0.L_2(x0.G_2.c(0));
                x0.L_2 stroke2 = new x0.L_2(x0.G_2.d(4278190080L));
                ArrayList nodes2 = new ArrayList<>(32);
                vectorpaths.PathSteps.addLine(12.0F, 3.0F, nodes2, 12.0F, 6.0F);
                D0.e_2.a(builder, nodes2, fill2, stroke2, 2.0F, 1, 1, 4.0F);
                x0.L_2 fill3 = new x0.L_2(x0.G_2.c(0));
                x0.L_2 stroke3 = new x0.L_2(x0.G_2.d(4278190080L));
                ArrayList nodes3 = new ArrayList<>(32);
                vectorpaths.PathSteps.addLine(7.8F, 7.8F, nodes3, 5.6F, 5.6F);
                D0.e_2.a(builder, nodes3, fill3, stroke3, 2.0F, 1, 1, 4.0F);
                x0.L_2 fill4 = new x0.L_2(x0.G_2.c(0));
                x0.L_2 stroke4 = new x0.L_2(x0.G_2.d(4278190080L));
                ArrayList nodes4 = new ArrayList<>(32);
                vectorpaths.PathSteps.addLine(16.2F, 7.8F, nodes4, 18.4F, 5.6F);
                D0.e_2.a(builder, nodes4, fill4, stroke4, 2.0F, 1, 1, 4.0F);
                x0.L_2 fill5 = new x0.L_2(x0.G_2.c(0));
                x0.L_2 stroke5 = new x0.L_2(x0.G_2.d(4278190080L));
                ArrayList nodes5 = new ArrayList<>(32);
                vectorpaths.PathSteps.addLine(7.8F, 16.2F, nodes5, 5.6F, 18.4F);
                D0.e_2.a(builder, nodes5, fill5, stroke5, 2.0F, 1, 1, 4.0F);
                x0.L_2 fill6 = new x0.L_2(x0.G_2.c(0));
                x0.L_2 stroke6 = new x0.L_2(x0.G_2.d(4278190080L));
                ArrayList nodes6 = new ArrayList<>(32);
                nodes6.add(new D0.n_2(12.0F, 12.0F));
                nodes6.add(new D0.u_2(9.0F, 3.0F));
                nodes6.add(new D0.u_2(-4.0F, 2.0F));
                nodes6.add(new D0.u_2(-2.0F, 4.0F));
                nodes6.add(new D0.u_2(-3.0F, -9.0F));
                D0.e_2.a(builder, nodes6, fill6, stroke6, 2.0F, 1, 1, 4.0F);
                clickIcon = builder.b();
                a7.a_2.a = clickIcon;
            }
            String sortTitle = a.a_2.O(2131624324, composer);
            // The current ChoiceOption's displayLabelRes is resolved through a.a_2.O, so each
            // option shows its own label as the caption.
            String sortSummary = a.a_2.O(((ChoiceOption) this.clickAction.getValue()).displayLabelRes, composer);
            Object openSort = composer.M();
            if (openSort == empty) {
                // Wraps clickActionDialogVisible; as on the language row, the wrapper is created
                // only when the empty marker comes back.
                openSort = new ClickCallback(this.clickActionDialogVisible, 11);
                composer.l0(openSort);
            }
            DialogsKt.SettingsRow(clickIcon, sortTitle, null, sortSummary, null, (H5.l_2) openSort, composer, 196608, 212);

            // The hand icon is built once and cached
            D0.f_2 handIcon = v2.B_2.b;
            if (handIcon == null) {
                D0.e_2 builder = new D0.e_2("HandFinger", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                x0.L_2 fill = new x0.L_2(x0.G_2.c(0));
                x0.L_2 stroke = new x0.L_2(x0.G_2.d(4278190080L));
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new D0.n_2(8.0F, 13.0F));
                nodes.add(new D0.z_2(-8.5F));
                nodes.add(new D0.r_2(1.5F, 1.5F, 0.0F, false, true, 3.0F, 0.0F));
                nodes.add(new D0.z_2(7.5F));
                D0.e_2.a(builder, nodes, fill, stroke, 2.0F, 1, 1, 4.0F);
                x0.L_2 fill2 = new x0.L_2(x0.G_2.c(0));
                x0.L_2 stroke2 = new x0.L_2(x0.G_2.d(4278190080L));
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new D0.n_2(11.0F, 11.5F));
                nodes2.add(new D0.z_2(-2.0F));
                nodes2.add(new D0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                nodes2.add(new D0.z_2(2.5F));
                D0.e_2.a(builder, nodes2, fill2, stroke2, 2.0F, 1, 1, 4.0F);
                x0.L_2 fill3 = new x0.L_2(x0.G_2.c(0));
                x0.L_2 stroke3 = new x0.L_2(x0.G_2.d(4278190080L));
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new D0.n_2(14.0F, 10.5F));
                nodes3.add(new D0.r_2(1.5F, 1.5F, 0.0F, false, true, 3.0F, 0.0F));
                nodes3.add(new D0.z_2(1.5F));
                D0.e_2.a(builder, nodes3, fill3, stroke3, 2.0F, 1, 1, 4.0F);
                x0.L_2 fill4 = new x0.L_2(x0.G_2.c(0));
                x0.L_2 stroke4 = new x0.L_2(x0.G_2.d(4278190080L));
                // The fourth path uses an A2.o_2 builder, whose field a goes to D0.e_2.a where the
                // other paths pass an ArrayList.
                A2.o_2 pathBuilder = new A2.o_2(1, false);
                pathBuilder.k(17.0F, 11.5F);
                pathBuilder.d(1.5F, 1.5F, 3.0F, 0.0F, true);
                pathBuilder.n(4.5F);
                pathBuilder.d(6.0F, 6.0F, -6.0F, 6.0F, true);
                pathBuilder.h(-2.0F);
                pathBuilder.h(0.208F);
                pathBuilder.d(6.0F, 6.0F, -5.012F, -2.7F, true);
                pathBuilder.d(69.74F, 69.74F, -0.196F, -0.3F, true);
                pathBuilder.g(-0.312F, -0.479F, -1.407F, -2.388F, -3.286F, -5.728F);
                pathBuilder.d(1.5F, 1.5F, 0.536F, -2.022F, true);
                pathBuilder.d(1.867F, 1.867F, 2.28F, 0.28F, true);
                pathBuilder.j(1.47F, 1.47F);
                D0.e_2.a(builder, pathBuilder.a, fill4, stroke4, 2.0F, 1, 1, 4.0F);
                handIcon = builder.b();
                v2.B_2.b = handIcon;
            }
            String viewTitle = a.a_2.O(2131624135, composer);
            // Same pattern as the click action row: the current ChoiceOption's displayLabelRes supplies
            // the caption.
            String viewSummary = a.a_2.O(((ChoiceOption) this.longPressAction.getValue()).displayLabelRes, composer);
            Object openViewMode = composer.M();
            if (openViewMode == empty) {
                // Wraps longPressDialogVisible and, like the click action row, is created only on
                // the empty marker.
                openViewMode = new ClickCallback(this.longPressDialogVisible, 12);
                composer.l0(openViewMode);
            }
            DialogsKt.SettingsRow(handIcon, viewTitle, null, viewSummary, null, (H5.l_2) openViewMode, composer, 196608, 212);

            // The folders icon is built once and cached
            D0.f_2 foldersIcon = u1.c_2.d;
            // Two paths: the first from an A2.o_2 builder, the second from explicit nodes, with
            // builder.b() called after both.
            if (foldersIcon == null) {
                D0.e_2 builder = new D0.e_2("Folders", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                x0.L_2 fill = new x0.L_2(x0.G_2.c(0));
                x0.L_2 stroke = new x0.L_2(x0.G_2.d(4278190080L));
                A2.o_2 pathBuilder = new A2.o_2(1, false);
                pathBuilder.k(9.0F, 4.0F);
                pathBuilder.h(3.0F);
                pathBuilder.j(2.0F, 2.0F);
                pathBuilder.h(5.0F);
                pathBuilder.d(2.0F, 2.0F, 2.0F, 2.0F, true);
                pathBuilder.n(7.0F);
                pathBuilder.d(2.0F, 2.0F, -2.0F, 2.0F, true);
                pathBuilder.h(-10.0F);
                pathBuilder.d(2.0F, 2.0F, -2.0F, -2.0F, true);
                pathBuilder.n(-9.0F);
                pathBuilder.d(2.0F, 2.0F, 2.0F, -2.0F, true);
                D0.e_2.a(builder, pathBuilder.a, fill, stroke, 2.0F, 1, 1, 4.0F);
                x0.L_2 fill2 = new x0.L_2(x0.G_2.c(0));
                x0.L_2 stroke2 = new x0.L_2(x0.G_2.d(4278190080L));
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new D0.n_2(17.0F, 17.0F));
                nodes.add(new D0.z_2(2.0F));
                nodes.add(new D0.r_2(2.0F, 2.0F, 0.0F, false, true, -2.0F, 2.0F));
                nodes.add(new D0.t_2(-10.0F));
                nodes.add(new D0.r_2(2.0F, 2.0F, 0.0F, false, true, -2.0F, -2.0F));
                nodes.add(new D0.z_2(-9.0F));
                nodes.add(new D0.r_2(2.0F, 2.0F, 0.0F, false, true, 2.0F, -2.0F));
                nodes.add(new D0.t_2(2.0F));
                D0.e_2.a(builder, nodes, fill2, stroke2, 2.0F, 1, 1, 4.0F);
                foldersIcon = builder.b();
                u1.c_2.d = foldersIcon;
            }
            String foldersTitle = a.a_2.O(2131624284, composer);
            // Linear search for the first profile whose id equals selectedProfileId, compared as
            // long values. With no match, next ends as null and the fallback caption below is
            // used. An empty list gives the same result.
            Iterator it = ((List) this.profiles.getValue()).iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (((Profile) next).id != ((Number) this.selectedProfileId.getValue()).longValue());
            Profile entrySnapshot = (Profile) next;
            String name = entrySnapshot != null ? entrySnapshot.name : null;
            // A matching Profile whose name is null is treated like no match and gets the same
            // fallback caption.
            if (name == null) {
                name = ComposeStrings.groupedStringResource(composer, 10303526, 2131624285, composer, false);
            } else {
                // The found-name branch makes only this keyed a0 and q(false) pair, so each branch
                // passes through one keyed composer call before the row is drawn.
                composer.a0(10300829);
                composer.q(false);
            }
            Object openFolders = composer.M();
            if (openFolders == empty) {
                // Wraps profileDialogVisible, created only when the empty marker comes back, as
                // for the other picker rows.
                openFolders = new ClickCallback(this.profileDialogVisible, 13);
                composer.l0(openFolders);
            }
            DialogsKt.SettingsRow(foldersIcon, foldersTitle, null, name, null, (H5.l_2) openFolders, composer, 196608, 212);

            D0.f_2 tagsIcon = u1.c_2.A();
            String tagsTitle = a.a_2.O(2131624017, composer);
            String tagsCaption = a.a_2.O(2131624018, composer);
            Y0_2 tags;
            // Last row; it uses the homeViewModel set on the dark theme row and the same rebuild
            // check as the other switch rows.
            m0.c_2 tagsSwitch = m0.h_2.d(-887100294, new SwitchStateLambda(homeViewModel, tags = this.showTags, 2), composer);
            boolean tagsChanged = composer.h(homeViewModel) | composer.f(tags);
            Object onTagsToggle = composer.M();
            if (tagsChanged || onTagsToggle == empty) {
                onTagsToggle = new ToggleAction(homeViewModel, tags, 3);
                composer.l0(onTagsToggle);
            }
            DialogsKt.SettingsRow(tagsIcon, tagsTitle, null, tagsCaption, tagsSwitch, (H5.l_2) onTagsToggle, composer, 24576, 196);
        } else {
            // Reached when composer.R returns false: no holder is read and no icon is built on
            // this pass.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
