/*
 * Implements a three-argument function whose single invoke method selects one of nine composable
 * bodies by branchId: cases 0 to 7 and a default for any other value. Each body reads its captured
 * values from the three Object fields, casts them to the types that branch expects, and reads the
 * call's arguments as a layout scope, the Composer and an Integer of change flags. Most bodies
 * emit layout nodes directly through the Composer using the same pattern: open a reusable node,
 * create or reuse it, set its measure policy, locals, hash and modifier, add children, then close
 * it with end(true). Callbacks handed to child composables are kept in the Composer's remembered
 * slots and rebuilt only when their captured inputs change. Every branch returns Unit.INSTANCE.
 */
package app.dispatch;

import database.Profile;
import app.activity.ActivityBridge;

import app.callbacks.ChipComponent;
import app.callbacks.ChipContent;
import app.callbacks.ColorScheme;
import app.callbacks.ExpandableBox;
import app.callbacks.IconComponent;
import app.callbacks.LocalColorScheme;
import app.callbacks.LocalThemeTypography;
import app.callbacks.ScaffoldLayout;
import app.callbacks.ScaffoldState;
import app.callbacks.ScaffoldWrapper;
import app.callbacks.TextContent;
import app.callbacks.ThemeTypography;

import app.cloud.CloudIcons;

import app.compose.animation.AnimatedVisibilityScope;
import app.compose.chips.ChipColors;
import app.compose.chips.ChipDefaults;
import app.compose.font.FontWeights;
import app.compose.graphics.ColorConstants;
import app.compose.graphics.ColorFilterHolder;
import app.compose.lambdas.ComposableLambdas;

import app.compose.layout.Arrangements;
import app.compose.layout.CardScope;
import app.compose.layout.ColumnAlignment;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.FlowRowScope;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.InnerPaddingModifier;
import app.compose.layout.PaddingProvider;
import app.compose.layout.RowAlignment;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.SpacerLayout;

import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.ConstructorNode;
import app.compose.node.NodeUpdater;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.EmptyValue;
import app.compose.runtime.MutableState;
import app.compose.runtime.ObservedState;
import app.compose.runtime.RuntimeSupport;

import app.compose.scroll.ScrollSupport;
import app.compose.text.TextStyleSpan;

import app.compose.ui.Alignments;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierApplier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;

import app.compose.updater.ComposeUpdater;

import app.compose.util.ComposeSupport;

import app.compose.vector.ImageVector;
import app.compose.vector.ImageVectorBuilder;
import app.compose.vector.MoveTo;
import app.compose.vector.RelativeArcTo;
import app.compose.vector.RelativeCurveTo;

import app.core.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.folder.FolderIcons;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import app.helpers.Helpers;
import app.importer.ImportContent;
import app.intrinsics.Intrinsics;

import app.link.LinkBackStack;

import app.localserver.AppServerRepository;

import app.permissions.PermissionHelper;
import app.resources.StringResolver;

import app.screen.DialogsKt;
import app.screen.TagToggleAction;

import app.settings.ui.ExportFileNamer;
import app.settings.ui.SettingsScreensKt;
import app.settings.ui.StatusLambda;

import app.text.StringReplacer;
import app.text.StringUtils;
import app.textlayout.TextLayoutHelper;
import app.dranedex.ui.ClickCallback;

import app.ui.ActionCallback;
import app.ui.actions.ListScope;
import app.ui.actions.SwitchLambda;

import app.ui2.ContentLambda;
import app.ui2.LinkPanelKt;

import app.view.ViewHelper;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The meaning of each of the three stored objects depends on branchId. A value built for one
 * branch and then run with a different id would fail with ClassCastException on its first cast.
 */
public final class ComposeLambda implements Function3 {
    /**
     * Chooses the switch case in invoke. Values 0 to 7 have their own case, and any other value
     * falls through to the default results-header body.
     */
    public final int branchId;
    /**
     * Third captured value. Its type changes per branch, for example ViewHelper in cases 0 and 2,
     * ObservedState in cases 1, 4 and 5, MutableState in cases 3 and 6, and a Function1 in case 7.
     */
    public final Object extra;
    /**
     * First captured value, which the first constructor fills from its first argument. Per branch
     * it is read as a ScaffoldState, ActivityBridge, Context, List, CoroutineScope or
     * ObservedState.
     */
    public final Object context;
    /**
     * Second captured value. Per branch it is read as a LinkBackStack, an ObservedState, an
     * ActivityBridge, an AppServerRepository, a MutableState or a List.
     */
    public final Object state;

    /**
     * obj is the receiver scope of the calling layout (AnimatedVisibility, Card, FlowRow, item, or
     * the scaffold's inner padding), obj2 is the Composer and obj3 is an Integer of change flags.
     * Some branches use those flags to skip work, and others only check that the value is present.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branchId) {
            // Hosts a scaffold inside an AnimatedVisibility. The scaffold's content is a
            // ContentRenderer of kind 2 that holds the back stack and the view helper.
            case 0:
                ScaffoldState scaffoldState = (ScaffoldState) this.context;
                LinkBackStack linkBackStack = (LinkBackStack) this.state;
                ViewHelper viewHelper = (ViewHelper) this.extra;
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // composableLambda wraps the renderer under a fixed key so the Composer can track
                // it as the same lambda across recompositions. The scaffold state comes from the
                // captured context field.
                ScaffoldWrapper.scaffold(null, 0L, 0L, 0.0f, null, null, scaffoldState, ComposableLambdas.composableLambda(1989028844, new ContentRenderer(2, linkBackStack, viewHelper), composer), composer, 12582912);
                return Unit.INSTANCE;
            // Builds a column of two settings rows: a location row whose summary comes from a path
            // string, and a last-saved row whose summary comes from a timestamp.
            case 1:
                ActivityBridge activity = (ActivityBridge) this.context;
                ObservedState observedState = (ObservedState) this.state;
                ObservedState observedState2 = (ObservedState) this.extra;
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                Composer $composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // The column stacks children from the top and aligns them to the start. The
                // resulting policy is stored on the node below as its measure policy.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnAlignment.columnMeasurePolicy(Arrangements.top, Alignments.startAlignment, $composer, 0);
                // The Composer's long key hash is folded to an int. The node stores it, and it is
                // compared with the remembered value to decide whether a new write is needed.
                int hashCode = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierApplier.composeModifier($composer, ModifierCompanion.companion);
                ComposeNodeCompanion.instance.getClass();
                ConstructorNode constructor = ComposeNodeSetters.constructor;
                // Starts a reusable layout node. While the Composer is inserting, the node is
                // built from the shared constructor; otherwise the node already in the tree is
                // reused. This node must be closed by the end(true) at the bottom of the branch.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                // The measure policy, the composition locals and the modifier are set on every
                // pass. RuntimeSupport.set is expected to apply only values that changed.
                RuntimeSupport.set(ComposeNodeSetters.setMeasurePolicy, $composer, columnMeasurePolicy);
                RuntimeSupport.set(ComposeNodeSetters.setCompositionLocals, $composer, currentCompositionLocalMap);
                NodeUpdater setHashCode = ComposeNodeSetters.setHashCode;
                // The hash is written only on first insertion or when the remembered value
                // differs, so an unchanged hash costs no node update.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hashCode))) {
                    ComposeUpdater.update(hashCode, $composer, hashCode, setHashCode);
                }
                RuntimeSupport.set(ComposeNodeSetters.setModifier, $composer, columnModifier);
                ImageVector fileTextIcon = ComposeSupport.buildFileTextIcon();
                String locationLabel = StringResolver.getString(2131624261, $composer);
                String locationSummary;
                // A non-empty path uses the decoded tail as the summary. An empty string falls
                // back to a resource string.
                if (((String) observedState.getValue()).length() > 0) {
                    $composer.startReplaceGroup(-1683553206);
                    $composer.end(false);
                    // The text is split on the last "/" before any percent codes are decoded, so
                    // an encoded slash inside the final segment is not mistaken for a separator.
                    // For example, "a/tree/primary%3ADocs%2FNotes" becomes
                    // "primary%3ADocs%2FNotes".
                    String displayPath = StringUtils.substringAfterLast((String) observedState.getValue(), "/");
                    // The three replacements run one after another. Continuing the example, the
                    // steps give "primary%3ADocs/Notes", then the same text (there is no %20),
                    // then "primary:Docs/Notes". Other percent codes stay as they are.
                    String withSlashes = StringReplacer.replace(displayPath, "%2F", "/");
                    String withSpaces = StringReplacer.replace(withSlashes, "%20", " ");
                    locationSummary = StringReplacer.replace(withSpaces, "%3A", ":");
                } else {
                    $composer.startReplaceGroup(-1683218375);
                    locationSummary = StringResolver.getString(2131624262, $composer);
                    $composer.end(false);
                }
                // The row's click callback is an ExportFileNamer bound to the activity. It is
                // rebuilt only when the activity instance changes or the slot is still empty, so
                // later recompositions pass the same object to SettingsRow.
                boolean changed = $composer.changedInstance(activity);
                Object rememberedValue = $composer.rememberedValue();
                // ComposerEmpty.EMPTY marks a slot that has never been filled, which is the case
                // on the first composition.
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ExportFileNamer(activity, 2);
                    $composer.updateRememberedValue(rememberedValue);
                }
                // The last two integers are flags passed straight through to SettingsRow. This row
                // receives the remembered callback as its sixth argument, while the next row
                // passes null in that position.
                DialogsKt.SettingsRow(fileTextIcon, locationLabel, null, locationSummary, null, (H5.l_2) rememberedValue, (e0.q_2) $composer, 0, 212);
                ImageVector folderIcon = FolderIcons.folderIcon();
                String lastSavedLabel = StringResolver.getString(2131624105, $composer);
                String lastSavedSummary;
                // Only a strictly positive timestamp is formatted. Zero or a negative value shows
                // the fallback string instead.
                if (((Number) observedState2.getValue()).longValue() > 0L) {
                    $composer.startReplaceGroup(-1682643387);
                    Object[] formatArgs = new Object[1];
                    // A new formatter is created on each composition of this branch, using the
                    // device's default locale. Month names and the literal word in quotes follow
                    // that pattern exactly.
                    String formattedDate = new SimpleDateFormat("MMM dd, yyyy 'at' HH:mm", Locale.getDefault())
                            .format(new Date(((Number) observedState2.getValue()).longValue()));
                    formatArgs[0] = formattedDate;
                    Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                    lastSavedSummary = StringResolver.getFormattedString(2131624106, formatArgs, $composer);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-1682088859);
                    lastSavedSummary = StringResolver.getString(2131624107, $composer);
                    $composer.end(false);
                }
                // This row has no click callback, and its last flag argument differs from the
                // first row's.
                DialogsKt.SettingsRow(folderIcon, lastSavedLabel, null, lastSavedSummary, null, null, (e0.q_2) $composer, 0, 244);
                // Closes the column node opened at the top of this branch. The two settings rows
                // become its children.
                $composer.end(true);
                return Unit.INSTANCE;
            // Builds a column spaced by 12 that holds an action row and a status surface. The
            // shared path or value is read from observedState3.
            case 2:
                ViewHelper viewHelper2 = (ViewHelper) this.extra;
                Context context = (Context) this.context;
                ObservedState observedState3 = (ObservedState) this.state;
                AnimatedVisibilityScope animatedVisibility2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibility2, "$this$AnimatedVisibility");
                ColumnMeasurePolicy columnMeasurePolicy2 = ColumnAlignment.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.startAlignment, composer2, 6);
                int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                Modifier columnModifier2 = ModifierApplier.composeModifier(composer2, ModifierCompanion.companion);
                ComposeNodeCompanion.instance.getClass();
                ConstructorNode constructor2 = ComposeNodeSetters.constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                RuntimeSupport.set(ComposeNodeSetters.setMeasurePolicy, composer2, columnMeasurePolicy2);
                RuntimeSupport.set(ComposeNodeSetters.setCompositionLocals, composer2, currentCompositionLocalMap2);
                NodeUpdater setHashCode2 = ComposeNodeSetters.setHashCode;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                    ComposeUpdater.update(hashCode2, composer2, hashCode2, setHashCode2);
                }
                RuntimeSupport.set(ComposeNodeSetters.setModifier, composer2, columnModifier2);
                // The same element is used as the modifier for both the action row and the surface
                // below.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                String actionLabel = StringResolver.getString(2131624275, composer2);
                // A null state value becomes an empty string, so ActionRow always receives a
                // non-null second argument.
                String str = (String) observedState3.getValue();
                if (str == null) {
                    str = "";
                }
                // The Wifi icon is built once and cached.
                ImageVector wifiIcon = PermissionHelper.wifiIcon;
                // The icon lives in a static field on PermissionHelper. Only the first composition
                // in the process that finds it null pays the build cost; after that the stored
                // ImageVector is reused.
                if (wifiIcon == null) {
                    // The builder is named "Wifi", with 24-unit width and height and a 24 by 24
                    // viewport. Each of the four paths below gets its own fill and stroke holders,
                    // built from the same constants.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Wifi", (float) 24.0d, (float) 24.0d, 24.0f, 24.0f, 0L, 0, false, 224);
                    ColorFilterHolder fill1 = new ColorFilterHolder(ColorConstants.fromInt(0));
                    ColorFilterHolder stroke1 = new ColorFilterHolder(ColorConstants.fromLong(4278190080L));
                    ArrayList path1 = new ArrayList(32);
                    // The first path comes from Helpers.addPathPoints with two nearby points. The
                    // next three paths each start with a MoveTo followed by one relative arc or
                    // curve, and the offsets grow at each step.
                    Helpers.addPathPoints(12.0f, 18.0f, path1, 12.01f, 18.0f);
                    ImageVectorBuilder.addPath(builder, path1, fill1, stroke1, 2.0f, 1, 1, 4.0f);
                    ColorFilterHolder fill2 = new ColorFilterHolder(ColorConstants.fromInt(0));
                    ColorFilterHolder stroke2 = new ColorFilterHolder(ColorConstants.fromLong(4278190080L));
                    ArrayList path2 = new ArrayList(32);
                    path2.add(new MoveTo(9.172f, 15.172f));
                    path2.add(new RelativeArcTo(4.0f, 4.0f, 0.0f, false, true, 5.656f, 0.0f));
                    ImageVectorBuilder.addPath(builder, path2, fill2, stroke2, 2.0f, 1, 1, 4.0f);
                    ColorFilterHolder fill3 = new ColorFilterHolder(ColorConstants.fromInt(0));
                    ColorFilterHolder stroke3 = new ColorFilterHolder(ColorConstants.fromLong(4278190080L));
                    ArrayList path3 = new ArrayList(32);
                    path3.add(new MoveTo(6.343f, 12.343f));
                    path3.add(new RelativeArcTo(8.0f, 8.0f, 0.0f, false, true, 11.314f, 0.0f));
                    ImageVectorBuilder.addPath(builder, path3, fill3, stroke3, 2.0f, 1, 1, 4.0f);
                    ColorFilterHolder fill4 = new ColorFilterHolder(ColorConstants.fromInt(0));
                    ColorFilterHolder stroke4 = new ColorFilterHolder(ColorConstants.fromLong(4278190080L));
                    ArrayList path4 = new ArrayList(32);
                    path4.add(new MoveTo(3.515f, 9.515f));
                    path4.add(new RelativeCurveTo(4.686f, -4.687f, 12.284f, -4.687f, 17.0f, 0.0f));
                    ImageVectorBuilder.addPath(builder, path4, fill4, stroke4, 2.0f, 1, 1, 4.0f);
                    // Building the icon and storing it in the static field happen together, so the
                    // null check above skips all of this work from then on.
                    wifiIcon = builder.build();
                    PermissionHelper.wifiIcon = wifiIcon;
                }
                // The three change checks are combined with a non-short-circuit OR, so each check
                // runs on every pass. The callback is rebuilt when the view helper, the context or
                // the state object differs from the previous composition.
                boolean changed2 = composer2.changedInstance(viewHelper2) | composer2.changedInstance(context) | composer2.changed(observedState3);
                Object onClick = composer2.rememberedValue();
                if (changed2 || onClick == ComposerEmpty.EMPTY) {
                    onClick = new SwitchLambda(viewHelper2, context, observedState3, 12);
                    composer2.updateRememberedValue(onClick);
                }
                // The action row receives the label, the current value or an empty string, the
                // cached icon, a shared modifier, true, and the remembered SwitchLambda as its
                // click handler.
                SettingsScreensKt.ActionRow(actionLabel, str, wifiIcon, fillElement, true, (Function0) onClick, (e0.q_2) composer2, 27648);
                // The surface's content colour is derived from the theme's background colour. Its
                // body is a StatusLambda of kind 0 that reads the same observedState3.
                ScaffoldLayout.surface(fillElement, null, ScaffoldLayout.contentColorFor(((ColorScheme) composer2.consume(LocalColorScheme.localColorScheme)).background, composer2), null, null, ComposableLambdas.composableLambda(87229663, new StatusLambda(observedState3, 0), composer2), composer2, 196614, 26);
                // Closes the column node. The action row and the surface are its two children.
                composer2.end(true);
                return Unit.INSTANCE;
            // This body runs with the scaffold's inner padding as its argument. It renders a
            // scrolling column holding an Import section header and a trailing spacer.
            case 3:
                List list = (List) this.context;
                ActivityBridge activity2 = (ActivityBridge) this.state;
                MutableState mutableState = (MutableState) this.extra;
                PaddingProvider paddingValues = (PaddingProvider) obj;
                Composer $composer2 = (Composer) obj2;
                int dirty2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // When bits 1 and 2 of the flags are both clear, the padding's change status is
                // worked out here: it is ORed with 4 if the Composer reports a change and with 2
                // otherwise. For example, flags 0 with changed padding become 4.
                if ((dirty2 & 6) == 0) {
                    dirty2 |= $composer2.changed(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when the bits masked by 19 equal exactly 18.
                // For example, 18 & 19 is 18, which gives false, while 4 & 19 is 4, which gives
                // true. When shouldExecute returns false, the else branch skips the whole group.
                if ($composer2.shouldExecute(dirty2 & 1, (dirty2 & 19) != 18)) {
                    Modifier companion3 = ModifierCompanion.companion;
                    // The modifier chain takes the companion modifier, applies the inner padding,
                    // adds an InnerPaddingModifier built from the same padding values, and ends
                    // with vertical scrolling. The scroll state is remembered, so the scroll
                    // position survives recomposition.
                    Modifier scrollModifier = ScrollSupport.scroll(ModifierApplier.applyTo(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion3, 1.0f), paddingValues), new InnerPaddingModifier(1, paddingValues)), ScrollSupport.rememberScrollState($composer2));
                    float f8 = 16;
                    Modifier paddedModifier3 = androidx.compose.foundation.layout.a_2.j(scrollModifier, f8);
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnAlignment.columnMeasurePolicy(Arrangements.spacedBy(f8), Alignments.startAlignment, $composer2, 6);
                    int hashCode3 = Long.hashCode($composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = $composer2.currentCompositionLocalMap();
                    Modifier columnModifier3 = ModifierApplier.composeModifier($composer2, paddedModifier3);
                    ComposeNodeCompanion.instance.getClass();
                    ConstructorNode constructor3 = ComposeNodeSetters.constructor;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor3);
                    } else {
                        $composer2.useNode();
                    }
                    RuntimeSupport.set(ComposeNodeSetters.setMeasurePolicy, $composer2, columnMeasurePolicy3);
                    RuntimeSupport.set(ComposeNodeSetters.setCompositionLocals, $composer2, currentCompositionLocalMap3);
                    NodeUpdater setHashCode3 = ComposeNodeSetters.setHashCode;
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(hashCode3))) {
                        ComposeUpdater.update(hashCode3, $composer2, hashCode3, setHashCode3);
                    }
                    RuntimeSupport.set(ComposeNodeSetters.setModifier, $composer2, columnModifier3);
                    // The header's body is an ImportContent of kind 16 that receives the captured
                    // list, the activity and the mutable state. The header title is the fixed text
                    // "Import".
                    DialogsKt.SectionHeader("Import", null, ComposableLambdas.composableLambda(-1390947790, new ImportContent(list, activity2, mutableState, 16), $composer2), (e0.q_2) $composer2, 390);
                    // A spacer built from the same value of 16 follows the header inside the
                    // column.
                    SpacerLayout.spacer($composer2, androidx.compose.foundation.layout.c_2.d(companion3, f8));
                    $composer2.end(true);
                } else {
                    // Skipping leaves the column and its children exactly as they were at the
                    // previous composition.
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders a card body: a column containing a row made of a title group and a toggle,
            // followed by a status line. The tint, the checked state and the status text all
            // follow one boolean state.
            case 4:
                CoroutineScope coroutineScope = (CoroutineScope) this.context;
                AppServerRepository appServerRepository = (AppServerRepository) this.state;
                ObservedState observedState4 = (ObservedState) this.extra;
                CardScope card = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int it = (Integer) obj3;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Here the mask is 17 and the skip value is 16. For example, flags 16 give 16 & 17
                // = 16, which is false and skips the body, while flags 17 give 17, which is true
                // and runs it.
                if (composer3.shouldExecute(it & 1, (it & 17) != 16)) {
                    Modifier companion4 = ModifierCompanion.companion;
                    Modifier paddedModifier4 = androidx.compose.foundation.layout.a_2.j(companion4, 16);
                    ColumnMeasurePolicy columnMeasurePolicy4 = ColumnAlignment.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.startAlignment, composer3, 6);
                    int hashCode4 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap4 = composer3.currentCompositionLocalMap();
                    Modifier columnModifier4 = ModifierApplier.composeModifier(composer3, paddedModifier4);
                    ComposeNodeCompanion.instance.getClass();
                    ConstructorNode constructor4 = ComposeNodeSetters.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor4);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater setMeasurePolicy4 = ComposeNodeSetters.setMeasurePolicy;
                    RuntimeSupport.set(setMeasurePolicy4, composer3, columnMeasurePolicy4);
                    NodeUpdater setCompositionLocals4 = ComposeNodeSetters.setCompositionLocals;
                    RuntimeSupport.set(setCompositionLocals4, composer3, currentCompositionLocalMap4);
                    NodeUpdater setHashCode4 = ComposeNodeSetters.setHashCode;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode4))) {
                        ComposeUpdater.update(hashCode4, composer3, hashCode4, setHashCode4);
                    }
                    NodeUpdater setModifier4 = ComposeNodeSetters.setModifier;
                    RuntimeSupport.set(setModifier4, composer3, columnModifier4);
                    VerticalAlignment centerVertically4 = Alignments.centerAlignment;
                    HorizontalArrangement spaceBetween4 = Arrangements.spaceBetween;
                    FillElement fillMaxWidth4 = androidx.compose.foundation.layout.c_2.a;
                    // The outer row spreads its two children to opposite ends and centres them
                    // vertically. The inner row nested below it places the icon and the title 8
                    // apart.
                    RowMeasurePolicy outerRowPolicy = RowAlignment.rowMeasurePolicy(spaceBetween4, centerVertically4, composer3, 54);
                    int outerRowHash = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap outerRowLocals = composer3.currentCompositionLocalMap();
                    Modifier outerRowModifier = ModifierApplier.composeModifier(composer3, fillMaxWidth4);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor4);
                    } else {
                        composer3.useNode();
                    }
                    RuntimeSupport.set(setMeasurePolicy4, composer3, outerRowPolicy);
                    RuntimeSupport.set(setCompositionLocals4, composer3, outerRowLocals);
                    // Nested nodes reuse the same constructor and setters as the column. Only the
                    // policy, the hash and the modifier differ for each node.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(outerRowHash))) {
                        ComposeUpdater.update(outerRowHash, composer3, outerRowHash, setHashCode4);
                    }
                    RuntimeSupport.set(setModifier4, composer3, outerRowModifier);
                    // Every node opened with startReusableNode must be closed with end(true) in
                    // the reverse order: inner row, then outer row, then column.
                    RowMeasurePolicy innerRowPolicy = RowAlignment.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically4, composer3, 54);
                    int innerRowHash = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap innerRowLocals = composer3.currentCompositionLocalMap();
                    Modifier innerRowModifier = ModifierApplier.composeModifier(composer3, companion4);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor4);
                    } else {
                        composer3.useNode();
                    }
                    RuntimeSupport.set(setMeasurePolicy4, composer3, innerRowPolicy);
                    RuntimeSupport.set(setCompositionLocals4, composer3, innerRowLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(innerRowHash))) {
                        ComposeUpdater.update(innerRowHash, composer3, innerRowHash, setHashCode4);
                    }
                    RuntimeSupport.set(setModifier4, composer3, innerRowModifier);
                    ImageVector cloudIcon = CloudIcons.buildCloudIcon();
                    long iconTint;
                    // An enabled state tints the cloud icon with the theme's primary colour, and a
                    // disabled one uses the outline colour. Each choice sits in its own replace
                    // group, so switching between them replaces that group.
                    if ((Boolean) observedState4.getValue()) {
                        composer3.startReplaceGroup(-2064135933);
                        iconTint = ((ColorScheme) composer3.consume(LocalColorScheme.localColorScheme)).primary;
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-2064017823);
                        iconTint = ((ColorScheme) composer3.consume(LocalColorScheme.localColorScheme)).outline;
                        composer3.end(false);
                    }
                    IconComponent.tintedIcon(cloudIcon, null, null, iconTint, composer3, 48, 4);
                    String serverTitle = StringResolver.getString(2131624273, composer3);
                    CompositionLocalKey typographyLocal = LocalThemeTypography.localThemeTypography;
                    TextStyleSpan titleStyle = ((ThemeTypography) composer3.consume(typographyLocal)).titleStyle;
                    // The server title uses the typography's title style with semi-bold weight.
                    // The remaining arguments are defaults or flags passed through.
                    TextContent.text(serverTitle, null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 1572864, 0, 131006);
                    // Closes the inner row, so the toggle that follows becomes the second child of
                    // the outer row.
                    composer3.end(true);
                    // The toggle's checked value is read from the same state that picks the tint
                    // and the status text, so all three stay in step on a given pass.
                    boolean checked = (Boolean) observedState4.getValue();
                    // The check-change callback is an ActionCallback of kind 8 over the coroutine
                    // scope and the repository. It is rebuilt only when either of those instances
                    // changes.
                    boolean changed4 = composer3.changedInstance(coroutineScope) | composer3.changedInstance(appServerRepository);
                    Object onCheckedChange = composer3.rememberedValue();
                    if (changed4 || onCheckedChange == ComposerEmpty.EMPTY) {
                        onCheckedChange = new ActionCallback(8, coroutineScope, appServerRepository);
                        composer3.updateRememberedValue(onCheckedChange);
                    }
                    // Receives the checked flag and the remembered callback; the remaining
                    // arguments are nulls, false and 0.
                    androidx.compose.material3.b_2.a(checked, (kotlin.jvm.functions.Function1) onCheckedChange, null, false, null, composer3, 0);
                    // Closes the outer row. The status line below is added directly to the column.
                    composer3.end(true);
                    int groupKey;
                    int statusRes;
                    // The enabled state selects both the group key and the status resource id for
                    // the call below, so each state gets its own group.
                    if ((Boolean) observedState4.getValue()) {
                        groupKey = 876687525;
                        statusRes = 2131624271;
                    } else {
                        groupKey = 876795653;
                        statusRes = 2131624274;
                    }
                    // Helpers.stringResource receives the chosen group key and resource id
                    // together with the Composer and returns the status text.
                    String statusText = Helpers.stringResource(composer3, groupKey, statusRes, composer3, false);
                    TextStyleSpan bodyStyle = ((ThemeTypography) composer3.consume(typographyLocal)).bodyStyle;
                    TextContent.text(statusText, null, ((ColorScheme) composer3.consume(LocalColorScheme.localColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 131066);
                    // Closes the column opened at the top of the card body.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders a column spaced by 16 that holds two full-width surfaces, each coloured from
            // the theme background.
            case 5:
                Context context2 = (Context) this.context;
                ObservedState observedState5 = (ObservedState) this.state;
                ObservedState observedState6 = (ObservedState) this.extra;
                AnimatedVisibilityScope animatedVisibility3 = (AnimatedVisibilityScope) obj;
                Composer $composer3 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibility3, "$this$AnimatedVisibility");
                ColumnMeasurePolicy columnMeasurePolicy5 = ColumnAlignment.columnMeasurePolicy(Arrangements.spacedBy(16), Alignments.startAlignment, $composer3, 6);
                int hashCode5 = Long.hashCode($composer3.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap5 = $composer3.currentCompositionLocalMap();
                Modifier columnModifier5 = ModifierApplier.composeModifier($composer3, ModifierCompanion.companion);
                ComposeNodeCompanion.instance.getClass();
                ConstructorNode constructor5 = ComposeNodeSetters.constructor;
                $composer3.startReusableNode();
                if ($composer3.inserting) {
                    $composer3.createNode(constructor5);
                } else {
                    $composer3.useNode();
                }
                RuntimeSupport.set(ComposeNodeSetters.setMeasurePolicy, $composer3, columnMeasurePolicy5);
                RuntimeSupport.set(ComposeNodeSetters.setCompositionLocals, $composer3, currentCompositionLocalMap5);
                NodeUpdater setHashCode5 = ComposeNodeSetters.setHashCode;
                if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), Integer.valueOf(hashCode5))) {
                    ComposeUpdater.update(hashCode5, $composer3, hashCode5, setHashCode5);
                }
                RuntimeSupport.set(ComposeNodeSetters.setModifier, $composer3, columnModifier5);
                FillElement fillMaxWidth5 = androidx.compose.foundation.layout.c_2.a;
                CompositionLocalKey localColorScheme = LocalColorScheme.localColorScheme;
                // The first surface shows a ContentRenderer of kind 8 that holds the context and
                // observedState5.
                ScaffoldLayout.surface(fillMaxWidth5, null, ScaffoldLayout.contentColorFor(((ColorScheme) $composer3.consume(localColorScheme)).background, $composer3), null, null, ComposableLambdas.composableLambda(-413112130, new ContentRenderer(8, context2, observedState5), $composer3), $composer3, 196614, 26);
                // The second surface shows a StatusLambda of kind 1 that reads observedState6. The
                // case 2 body uses kind 0 with a different state.
                ScaffoldLayout.surface(fillMaxWidth5, null, ScaffoldLayout.contentColorFor(((ColorScheme) $composer3.consume(localColorScheme)).background, $composer3), null, null, ComposableLambdas.composableLambda(-1045055897, new StatusLambda(observedState6, 1), $composer3), $composer3, 196614, 26);
                $composer3.end(true);
                return Unit.INSTANCE;
            // Renders an elevated card body: a header row, then an expandable box bound to the
            // entry whose id matches the selected value.
            case 6:
                ObservedState observedState7 = (ObservedState) this.context;
                MutableState mutableState2 = (MutableState) this.state;
                MutableState mutableState3 = (MutableState) this.extra;
                CardScope elevatedCard = (CardScope) obj;
                Composer $composer4 = (Composer) obj2;
                int it2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(elevatedCard, "$this$ElevatedCard");
                // The flags are checked with the same 17 and 16 masks as the other card body.
                if ($composer4.shouldExecute(it2 & 1, (it2 & 17) != 16)) {
                    Modifier companion6 = ModifierCompanion.companion;
                    Modifier paddedModifier6 = androidx.compose.foundation.layout.a_2.j(companion6, 16);
                    ColumnMeasurePolicy columnMeasurePolicy6 = ColumnAlignment.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.startAlignment, $composer4, 6);
                    int hashCode6 = Long.hashCode($composer4.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap6 = $composer4.currentCompositionLocalMap();
                    Modifier columnModifier6 = ModifierApplier.composeModifier($composer4, paddedModifier6);
                    ComposeNodeCompanion.instance.getClass();
                    ConstructorNode constructor6 = ComposeNodeSetters.constructor;
                    $composer4.startReusableNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(constructor6);
                    } else {
                        $composer4.useNode();
                    }
                    NodeUpdater setMeasurePolicy6 = ComposeNodeSetters.setMeasurePolicy;
                    RuntimeSupport.set(setMeasurePolicy6, $composer4, columnMeasurePolicy6);
                    NodeUpdater setCompositionLocals6 = ComposeNodeSetters.setCompositionLocals;
                    RuntimeSupport.set(setCompositionLocals6, $composer4, currentCompositionLocalMap6);
                    NodeUpdater setHashCode6 = ComposeNodeSetters.setHashCode;
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), Integer.valueOf(hashCode6))) {
                        ComposeUpdater.update(hashCode6, $composer4, hashCode6, setHashCode6);
                    }
                    NodeUpdater setModifier6 = ComposeNodeSetters.setModifier;
                    RuntimeSupport.set(setModifier6, $composer4, columnModifier6);
                    VerticalAlignment centerVertically6 = Alignments.centerAlignment;
                    // The header row places the expand icon, tinted with the primary colour, and
                    // the title side by side, 8 apart and centred vertically.
                    RowMeasurePolicy headerRowPolicy = RowAlignment.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically6, $composer4, 54);
                    int headerRowHash = Long.hashCode($composer4.compositeKeyHash);
                    CompositionLocalMap headerRowLocals = $composer4.currentCompositionLocalMap();
                    Modifier headerRowModifier = ModifierApplier.composeModifier($composer4, companion6);
                    $composer4.startReusableNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(constructor6);
                    } else {
                        $composer4.useNode();
                    }
                    RuntimeSupport.set(setMeasurePolicy6, $composer4, headerRowPolicy);
                    RuntimeSupport.set(setCompositionLocals6, $composer4, headerRowLocals);
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), Integer.valueOf(headerRowHash))) {
                        ComposeUpdater.update(headerRowHash, $composer4, headerRowHash, setHashCode6);
                    }
                    RuntimeSupport.set(setModifier6, $composer4, headerRowModifier);
                    IconComponent.tintedIcon(TextLayoutHelper.expandIcon(), null, null, ((ColorScheme) $composer4.consume(LocalColorScheme.localColorScheme)).primary, $composer4, 48, 4);
                    String headerTitle = StringResolver.getString(2131624232, $composer4);
                    TextStyleSpan headerStyle = ((ThemeTypography) $composer4.consume(LocalThemeTypography.localThemeTypography)).titleStyle;
                    TextContent.text(headerTitle, null, 0L, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, headerStyle, $composer4, 1572864, 0, 131006);
                    // Closes the header row. The expandable box below becomes the column's second
                    // child.
                    $composer4.end(true);
                    // The expanded flag is remembered without any key, so it starts as false on
                    // the first composition and keeps its value through later recompositions of
                    // this body.
                    Object expandedValue = $composer4.rememberedValue();
                    EmptyValue empty = ComposerEmpty.EMPTY;
                    if (expandedValue == empty) {
                        expandedValue = RuntimeSupport.mutableStateOf(Boolean.FALSE);
                        $composer4.updateRememberedValue(expandedValue);
                    }
                    MutableState expandedState = (MutableState) expandedValue;
                    // Looks up the entry whose id matches the selected one.
                    Iterator entryIterator = ((List) observedState7.getValue()).iterator();
                    Object matchedEntry;
                    while (true) {
                        if (entryIterator.hasNext()) {
                            matchedEntry = entryIterator.next();
                            // The loop keeps the first Profile whose id equals the long read from
                            // mutableState2. If the list is empty or nothing matches, the result
                            // is null, and the content lambda receives that null.
                            if (((Profile) matchedEntry).id == LinkPanelKt.SelectedLinkContent$readLong((e0.X_2) mutableState2)) {
                                break;
                            }
                        } else {
                            matchedEntry = null;
                            break;
                        }
                    }
                    Profile selectedEntry = (Profile) matchedEntry;
                    boolean expanded = (Boolean) expandedState.getValue();
                    Object onExpandedChange = $composer4.rememberedValue();
                    // Only the empty slot is checked here, because the only captured value is the
                    // remembered expanded state, which keeps its identity. The ClickCallback is
                    // therefore built once.
                    if (onExpandedChange == empty) {
                        onExpandedChange = new ClickCallback(expandedState, 17);
                        $composer4.updateRememberedValue(onExpandedChange);
                    }
                    // The content lambda receives the matched entry (possibly null), the expanded
                    // state, the list state and both mutable states, so it can read and change the
                    // selection.
                    ExpandableBox.expandableBox(expanded, (Function1) onExpandedChange, androidx.compose.foundation.layout.c_2.a, ComposableLambdas.composableLambda(1360418599, new ContentLambda(selectedEntry, expandedState, observedState7, mutableState2, mutableState3), $composer4), $composer4, 3504);
                    $composer4.end(true);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Emits one selectable chip per tag inside a FlowRow. A chip shows as selected when
            // any selected item's name equals the tag with its surrounding whitespace removed.
            case 7:
                Iterable tags = (List) this.context;
                List selectedTags = (List) this.state;
                Function1 onTagToggle = (Function1) this.extra;
                FlowRowScope flowRow = (FlowRowScope) obj;
                Composer $composer5 = (Composer) obj2;
                int it3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ($composer5.shouldExecute(it3 & 1, (it3 & 17) != 16)) {
                    // Each element of the list is cast to String. A list holding any other type
                    // throws ClassCastException during the loop.
                    for (String tag : (Iterable<String>) tags) {
                        boolean selected = false;
                        // A null or empty selection list leaves every chip unselected without any
                        // scan.
                        if (selectedTags != null && !selectedTags.isEmpty()) {
                            Iterator selectedIterator = selectedTags.iterator();
                            while (selectedIterator.hasNext()) {
                                // Only the tag is trimmed before comparing; the item names are
                                // compared as they are. For example, a tag of " work " matches an
                                // item named "work", but a tag "work" does not match a name " work
                                // ".
                                if (Intrinsics.areEqual(((NoteItem) selectedIterator.next()).name, StringUtils.trim(tag).toString())) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        Modifier chipModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.companion, 0);
                        ChipColors chipColors = ChipDefaults.defaults();
                        // The toggle action is rebuilt when either the handler or this tag
                        // changes. The untrimmed tag is passed both to the action and to the
                        // chip's label.
                        boolean changed7 = $composer5.changed(onTagToggle) | $composer5.changed(tag);
                        Object onChipClick = $composer5.rememberedValue();
                        if (changed7 || onChipClick == ComposerEmpty.EMPTY) {
                            onChipClick = new TagToggleAction(onTagToggle, tag, 2);
                            $composer5.updateRememberedValue(onChipClick);
                        }
                        // The last three integers are flags passed straight through. The chip
                        // takes the remembered action as its click handler and a ChipContent of
                        // kind 6 for its label.
                        ChipComponent.selectableChip(selected, (Function0) onChipClick, ComposableLambdas.composableLambda(676510356, new ChipContent(tag, 6), $composer5), chipModifier, false, chipColors, null, null, null, $composer5, 805309824, 3440);
                    }
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles branchId values other than 0 to 7. It renders a spacer and then a full-width
            // row with a results title and an optional count.
            default:
                List list2 = (List) this.context;
                // Both fields are cast to MutableState and used only through
                // ObservedState.getValue, so any MutableState that is passed in also satisfies the
                // reads below.
                ObservedState observedState8 = (MutableState) this.state;
                ObservedState observedState9 = (MutableState) this.extra;
                ListScope item = (ListScope) obj;
                Composer composer4 = (Composer) obj2;
                int dirty4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The flags use the same 17 and 16 masks as the other receiver-scoped bodies.
                if (composer4.shouldExecute(dirty4 & 1, (dirty4 & 17) != 16)) {
                    Modifier companion8 = ModifierCompanion.companion;
                    SpacerLayout.spacer(composer4, androidx.compose.foundation.layout.c_2.d(companion8, 8));
                    FillElement fillMaxWidth8 = androidx.compose.foundation.layout.c_2.a;
                    RowMeasurePolicy rowPolicy8 = RowAlignment.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerAlignment, composer4, 54);
                    int hashCode8 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap8 = composer4.currentCompositionLocalMap();
                    Modifier rowModifier8 = ModifierApplier.composeModifier(composer4, fillMaxWidth8);
                    ComposeNodeCompanion.instance.getClass();
                    ConstructorNode constructor8 = ComposeNodeSetters.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor8);
                    } else {
                        composer4.useNode();
                    }
                    RuntimeSupport.set(ComposeNodeSetters.setMeasurePolicy, composer4, rowPolicy8);
                    RuntimeSupport.set(ComposeNodeSetters.setCompositionLocals, composer4, currentCompositionLocalMap8);
                    NodeUpdater setHashCode8 = ComposeNodeSetters.setHashCode;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode8))) {
                        ComposeUpdater.update(hashCode8, composer4, hashCode8, setHashCode8);
                    }
                    RuntimeSupport.set(ComposeNodeSetters.setModifier, composer4, rowModifier8);
                    String resultsTitle = StringResolver.getString(2131623970, composer4);
                    CompositionLocalKey typographyLocal8 = LocalThemeTypography.localThemeTypography;
                    TextStyleSpan subtitleStyle = ((ThemeTypography) composer4.consume(typographyLocal8)).subtitleStyle;
                    CompositionLocalKey colorSchemeLocal8 = LocalColorScheme.localColorScheme;
                    long titleColor = ((ColorScheme) composer4.consume(colorSchemeLocal8)).onSurfaceVariant;
                    float horizontalPadding = 4;
                    TextContent.text(resultsTitle, androidx.compose.foundation.layout.a_2.l(companion8, horizontalPadding, 0.0f, 2), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer4, 48, 0, 131064);
                    // The count appears only when the query text in observedState8 is not blank. A
                    // string made only of whitespace hides it.
                    if (!StringUtils.isBlank((String) observedState8.getValue())) {
                        composer4.startReplaceGroup(-1525333946);
                        // The count string is formatted with two sizes: first the captured list,
                        // then the list held in observedState9. For example, sizes 3 and 10
                        // produce the resource's text filled with 3 and 10.
                        String countText = StringResolver.getFormattedString(2131624080, new Object[]{list2.size(), ((List) observedState9.getValue()).size()}, composer4);
                        TextStyleSpan captionStyle = ((ThemeTypography) composer4.consume(typographyLocal8)).captionStyle;
                        long countColor = ((ColorScheme) composer4.consume(colorSchemeLocal8)).onSurfaceVariant;
                        TextContent.text(countText, androidx.compose.foundation.layout.a_2.l(companion8, horizontalPadding, 0.0f, 2), countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer4, 48, 0, 131064);
                    } else {
                        // The blank case opens an empty replace group, so the single end(false)
                        // below always has a group to close, whichever branch ran.
                        composer4.startReplaceGroup(-1546070590);
                    }
                    // Closes the replace group opened in either branch; the next line closes the
                    // row node.
                    composer4.end(false);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Generic constructor. The captured values are given in the order context, state, extra, with
     * the branch id last. Callers must pass the types that the chosen branch casts to.
     */
    public ComposeLambda(Object object, Object obj2, Object obj3, int branchId) {
        this.branchId = branchId;
        this.context = object;
        this.state = obj2;
        this.extra = obj3;
    }

    /**
     * Shortcut constructor for case 2. It stores the view helper in extra, the context in context
     * and the state in state, which is exactly where that branch reads them.
     */
    public ComposeLambda(ViewHelper viewHelper, Context context, ObservedState state) {
        this.branchId = 2;
        this.extra = viewHelper;
        this.context = context;
        this.state = state;
    }
}
