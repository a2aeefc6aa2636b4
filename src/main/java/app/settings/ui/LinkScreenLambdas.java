/*
 * Supplies the content bodies for a set of buttons, cards, tooltips and list items through one
 * three-argument callback, with the branch chosen by the kind value fixed at construction. Each
 * call receives a scope receiver, a Composer and a boxed int of change flags, and every branch
 * returns Unit.INSTANCE. Most branches first ask the composer whether to run, then either emit
 * text, icons and spacers through CardContent, IconButtonDefault and Spacer, or call
 * skipToGroupEnd. The four tooltip branches skip that check and hand straight off to
 * TooltipBox.plainTooltip. Layout branches open a node, push its measure policy, local map, key
 * hash and modifier, emit children, then close it with end(true), so every open needs a matching
 * close. Apart from the composer passed in, the only static value written is the cached
 * device-mobile icon.
 */
package app.settings.ui;

import app.compose.layout.ButtonScope;
import app.compose.layout.CardScope;
import app.compose.layout.ColumnAlignment;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.RowMeasurePolicies;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.Spacer;
import app.compose.layout.Spacing;
import app.compose.layout.SpacingArrangement;

import app.callbacks.CardContent;
import app.callbacks.ColorScheme;
import app.callbacks.IconButtonDefault;
import app.callbacks.LocalColorScheme;
import app.callbacks.LocalThemeColors;
import app.callbacks.ScaffoldLayout;
import app.callbacks.Surface;
import app.callbacks.ThemeColors;
import app.callbacks.TooltipBox;
import app.callbacks.TooltipScope;

import app.ui.actions.ItemScope;
import app.ui.items.AccountListKt;

import resources.StringResolver;
import text.TextStyleSpan;
import font.FontWeight;
import style.TextAlign;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ComposerKt;

import functions.ColumnSlot;
import checks.IdentityComparer;
import node.ComposeNodeSetters;
import node.ConstructorNode;
import node.NodeUpdater;
import updates.ComposeUpdater;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierApplier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import core.Unit;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import path.PathBuilder;
import pathdata.PathHelpers;
import units.ImageVectorHelper;
import graphics.ColorAlpha;
import graphics.ColorConstants;
import graphics.SolidColorBrush;
import icons.AppIcons;
import cache.DeviceMobileIcon;
import shape.RoundedCornerShapes;

import java.util.ArrayList;

/**
 * Composable lambda bodies for buttons, cards, tooltips and list items; {@link #kind} selects which one runs.
 */
public final class LinkScreenLambdas implements ColumnSlot {
    /**
     * Chooses the switch branch in invoke and is never changed after construction. Values 0 to 28
     * each have their own case, and any other value, including a negative one, falls to the
     * default TextButton body.
     */
    public final int kind;

    /**
     * No range check is made here. An out-of-range kind only shows up later, as the default branch
     * running in invoke.
     */
    public LinkScreenLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * The three arguments arrive untyped: obj is the scope receiver, obj2 the Composer and obj3 a
     * boxed Integer of change flags. Each branch casts them to the types it expects, so a receiver
     * of the wrong scope type for the chosen kind fails with ClassCastException, and a null obj3
     * fails with NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 23 to 28 delegate to the private helpers below. All other kinds are handled
        // inline.
        switch (this.kind) {
            case 0:
                ButtonScope Button = (ButtonScope) obj;
                Composer $composer = (Composer) obj2;
                // Unboxing happens before the null check on the receiver. A null obj3 therefore
                // throws before the receiver is checked.
                int $dirty = ((Integer) obj3).intValue();
                // The receiver is checked against the name of the scope it is expected to be. This
                // same check opens every branch, using ButtonScope, CardScope, TooltipScope or
                // ItemScope as fits the branch.
                IdentityComparer.checkNotNullParameter(Button, "$this$Button");
                // The first argument passes only bit 0 of the flags. The second is true unless
                // bits 0 and 4 together read as exactly 16. For example, 16 & 17 = 16 gives false,
                // 17 & 17 = 17 gives true, and 0 & 17 = 0 gives true. Every non-tooltip branch
                // uses this same test.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    // Only the label string is supplied. All style slots are null or zero, so the
                    // text takes whatever defaults CardContent.text applies. Branches 0, 3, 4, 12,
                    // 13, 22 and the default differ only in the string resource passed here.
                    CardContent.text(StringResolver.stringResource(2131624337, $composer), (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextAlign) null, 0L, 0, false, 0, 0, (TextStyleSpan) null, $composer, 0, 0, 262142);
                } else {
                    // Called in place of emitting the label when the composer declines to run the
                    // body. Nothing else in the branch runs on this path.
                    $composer.skipToGroupEnd();
                }
                // Every branch returns the Unit singleton rather than null. This is the value the
                // ColumnSlot caller receives.
                return Unit.INSTANCE;
            case 1:
                // Card body with a titled header row above a body paragraph. It opens two nested
                // nodes, a column and then a row inside it, and closes them in the reverse order.
                CardScope Card = (CardScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $dirty2 = ((Integer) obj3).intValue();
                IdentityComparer.checkNotNullParameter(Card, "$this$Card");
                if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    // The value 20 is used twice: once as the card's inner padding, and again as
                    // the icon's size, passed through SizeKt.size further down.
                    float f = 20;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier padded = PaddingKt.padding(modifier, f);
                    // The outer column spaces its children 12 apart and aligns them to the start
                    // edge. Its two children are the header row and the body text.
                    ColumnMeasurePolicy columnPolicy = ColumnAlignment.columnMeasurePolicy(Spacing.spacedBy(12), Alignments.start, $composer2, 6);
                    // The composer's long key hash is folded to an int by Long.hashCode, which
                    // XORs the high and low 32-bit halves. A hash of 0x1_0000_0002, for example,
                    // becomes 1 ^ 2 = 3.
                    int currentHash = Long.hashCode($composer2.compositeKeyHash);
                    // The local map and materialized modifier are captured before the node is
                    // opened. They are written onto that node immediately after it is created or
                    // reused.
                    CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierApplier.materialize($composer2, padded);
                    ConstructorNode constructor = ComposeNodeSetters.constructor;
                    // This opens the column node, which the second end(true) at the bottom of the
                    // branch closes. The row opened below must be closed first, or the nesting
                    // breaks.
                    $composer2.startReusableNode();
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node at this position is reused instead.
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    // The measure policy and local map are pushed onto the node on every pass.
                    // Each push goes through its own NodeUpdater taken from ComposeNodeSetters.
                    ComposerKt.set(setMeasurePolicy, $composer2, columnPolicy);
                    NodeUpdater setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
                    ComposerKt.set(setLocalMap, $composer2, localMap);
                    NodeUpdater updater$iv = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting, or when the remembered value
                    // differs from the freshly computed hash. An unchanged hash on recomposition
                    // skips the write.
                    if ($composer2.inserting || !IdentityComparer.areEqual($composer2.rememberedValue(), Integer.valueOf(currentHash))) {
                        ComposeUpdater.setCompositeKeyHash(currentHash, $composer2, currentHash, updater$iv);
                    }
                    NodeUpdater setModifier = ComposeNodeSetters.setModifier;
                    // The materialized padded modifier is set last, after the measure policy,
                    // local map and key hash.
                    ComposerKt.set(setModifier, $composer2, materialized);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The header row spaces its children 8 apart and centers them vertically.
                    // Unlike the column, it uses the plain modifier with no padding.
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Spacing.spacedBy(8), centerVertically, $composer2, 54);
                    int rowHash = Long.hashCode($composer2.compositeKeyHash);
                    CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
                    // The row's modifier is the bare companion instance. The 20 padding stays on
                    // the enclosing column only.
                    Modifier rowMaterialized = ModifierApplier.materialize($composer2, modifier);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, $composer2, rowPolicy);
                    ComposerKt.set(setLocalMap, $composer2, rowLocalMap);
                    if ($composer2.inserting || !IdentityComparer.areEqual($composer2.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposeUpdater.setCompositeKeyHash(rowHash, $composer2, rowHash, updater$iv);
                    }
                    ComposerKt.set(setModifier, $composer2, rowMaterialized);
                    // The DeviceMobile icon is built on first use and cached afterwards
                    ImageVector deviceMobile = DeviceMobileIcon.cached;
                    // The icon is built here only while the static cache is null. Once it has been
                    // stored, later calls take the cached vector directly.
                    if (deviceMobile == null) {
                        float iconSize;
                        // The viewport is 24 by 24 units, and the default width and height are
                        // also both 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("DeviceMobile", iconSize = (float) 24.0, iconSize, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidColorBrush bodyFill = new SolidColorBrush(ColorConstants.fromInt(0));
                        SolidColorBrush bodyStroke = new SolidColorBrush(ColorConstants.fromLong(4278190080L));
                        // The outer path traces a rectangle from x 7 to 17 and y 4 to 20. Each
                        // corner is a radius-1 arc, with the straight edges joining the arc ends,
                        // and close() seals the outline.
                        PathBuilder body = PathHelpers.startPath(8.0F, 4.0F, 16.0F, 4.0F);
                        body.arcTo(1.0F, 1.0F, 17.0F, 5.0F);
                        body.lineTo(17.0F, 19.0F);
                        body.arcTo(1.0F, 1.0F, 16.0F, 20.0F);
                        body.lineTo(8.0F, 20.0F);
                        body.arcTo(1.0F, 1.0F, 7.0F, 19.0F);
                        body.lineTo(7.0F, 5.0F);
                        body.arcTo(1.0F, 1.0F, 8.0F, 4.0F);
                        body.close();
                        // Each of the three paths gets a fresh transparent fill brush and a stroke
                        // brush built from the same long value. All three pass the same trailing
                        // arguments to addPath.
                        ImageVectorBuilder.addPath(builder, body.nodes, bodyFill, bodyStroke, 2.0F, 1, 1, 4.0F);
                        SolidColorBrush speakerFill = new SolidColorBrush(ColorConstants.fromInt(0));
                        SolidColorBrush speakerStroke = new SolidColorBrush(ColorConstants.fromLong(4278190080L));
                        // The speaker is a single horizontal line from (11, 5) to (13, 5), stored
                        // in its own node list.
                        ArrayList speaker = new ArrayList<>(32);
                        PathHelpers.addLine(11.0F, 5.0F, speaker, 13.0F, 5.0F);
                        ImageVectorBuilder.addPath(builder, speaker, speakerFill, speakerStroke, 2.0F, 1, 1, 4.0F);
                        SolidColorBrush dotFill = new SolidColorBrush(ColorConstants.fromInt(0));
                        SolidColorBrush dotStroke = new SolidColorBrush(ColorConstants.fromLong(4278190080L));
                        ArrayList dot = new ArrayList<>(32);
                        // The dot is a line only 0.01 units long at (12, 17), so it shows as a
                        // stroke-width mark rather than a visible segment.
                        PathHelpers.addLine(12.0F, 17.0F, dot, 12.0F, 17.01F);
                        ImageVectorBuilder.addPath(builder, dot, dotFill, dotStroke, 2.0F, 1, 1, 4.0F);
                        deviceMobile = builder.build();
                        // The built vector is stored in the static cache, so later branch-1 calls
                        // skip the whole builder block.
                        DeviceMobileIcon.cached = deviceMobile;
                    }
                    CompositionLocal colorsLocal = LocalColorScheme.local;
                    // The icon tint is read from the tertiary slot of the current color scheme.
                    long tint = ((ColorScheme) $composer2.consume(colorsLocal)).tertiary;
                    // No content description is given. The icon is sized with SizeKt.size using f,
                    // giving a 20 by 20 square.
                    IconButtonDefault.icon(deviceMobile, (String) null, SizeKt.size(modifier, f), tint, $composer2, 432, 0);
                    String string = StringResolver.stringResource(2131624086, $composer2);
                    CompositionLocal typographyLocal = LocalThemeColors.local;
                    TextStyleSpan textStyle = ((ThemeColors) $composer2.consume(typographyLocal)).titleMedium;
                    // The header title uses the theme's titleMedium style with a bold weight
                    // override.
                    CardContent.text(string, (Modifier) null, 0L, 0L, FontWeight.bold, 0L, (TextAlign) null, 0L, 0, false, 0, 0, textStyle, $composer2, 1572864, 0, 131006);
                    // This closes the header row. The body text that follows is therefore emitted
                    // as the column's second child.
                    $composer2.end(true);
                    String string2 = StringResolver.stringResource(2131624129, $composer2);
                    TextStyleSpan textStyle2 = ((ThemeColors) $composer2.consume(typographyLocal)).bodyMedium;
                    // The line height is 22 sp, passed in the line-height slot of the following
                    // text call.
                    long lineHeight = ImageVectorHelper.sp(22);
                    // The body paragraph uses bodyMedium, the onSurface color and the 22 sp line
                    // height.
                    CardContent.text(string2, (Modifier) null, ((ColorScheme) $composer2.consume(colorsLocal)).onSurface, 0L, (FontWeight) null, 0L, (TextAlign) null, lineHeight, 0, false, 0, 0, textStyle2, $composer2, 0, 48, 129018);
                    // This closes the outer column opened at the top of the branch.
                    $composer2.end(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Outlined card holding a header row, a short description and a tinted box listing
                // five endpoint rows. It opens three nodes and closes two of them at the end.
                CardScope OutlinedCard = (CardScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $dirty4 = ((Integer) obj3).intValue();
                IdentityComparer.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
                if ($composer3.shouldExecute($dirty4 & 1, ($dirty4 & 17) != 16)) {
                    float f2 = 20;
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    Modifier padded2 = PaddingKt.padding(modifier2, f2);
                    // The value 16 is used twice: as the gap between the outer column's children,
                    // and as the inner padding of the endpoints box below.
                    float spacing2 = 16;
                    SpacingArrangement arrangement2 = Spacing.spacedBy(spacing2);
                    HorizontalAlignment start2 = Alignments.start;
                    ColumnMeasurePolicy columnPolicy2 = ColumnAlignment.columnMeasurePolicy(arrangement2, start2, $composer3, 6);
                    int currentHash2 = Long.hashCode($composer3.compositeKeyHash);
                    CompositionLocalMap localMap2 = $composer3.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierApplier.materialize($composer3, padded2);
                    ConstructorNode constructor2 = ComposeNodeSetters.constructor;
                    $composer3.startReusableNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(constructor2);
                    } else {
                        $composer3.useNode();
                    }
                    NodeUpdater setMeasurePolicy2 = ComposeNodeSetters.setMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy2, $composer3, columnPolicy2);
                    NodeUpdater setLocalMap2 = ComposeNodeSetters.setCompositionLocalMap;
                    ComposerKt.set(setLocalMap2, $composer3, localMap2);
                    NodeUpdater updater$iv2 = ComposeNodeSetters.setCompositeKeyHash;
                    if ($composer3.inserting || !IdentityComparer.areEqual($composer3.rememberedValue(), Integer.valueOf(currentHash2))) {
                        ComposeUpdater.setCompositeKeyHash(currentHash2, $composer3, currentHash2, updater$iv2);
                    }
                    NodeUpdater setModifier2 = ComposeNodeSetters.setModifier;
                    ComposerKt.set(setModifier2, $composer3, materialized2);
                    VerticalAlignment centerVertically2 = Alignments.centerVertically;
                    // The header row repeats branch 1's row setup, with spacing 8 and vertical
                    // centering, on the unpadded companion modifier.
                    RowMeasurePolicy rowPolicy2 = RowMeasurePolicies.rowMeasurePolicy(Spacing.spacedBy(8), centerVertically2, $composer3, 54);
                    int rowHash2 = Long.hashCode($composer3.compositeKeyHash);
                    CompositionLocalMap rowLocalMap2 = $composer3.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized2 = ModifierApplier.materialize($composer3, modifier2);
                    $composer3.startReusableNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(constructor2);
                    } else {
                        $composer3.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy2, $composer3, rowPolicy2);
                    ComposerKt.set(setLocalMap2, $composer3, rowLocalMap2);
                    if ($composer3.inserting || !IdentityComparer.areEqual($composer3.rememberedValue(), Integer.valueOf(rowHash2))) {
                        ComposeUpdater.setCompositeKeyHash(rowHash2, $composer3, rowHash2, updater$iv2);
                    }
                    ComposerKt.set(setModifier2, $composer3, rowMaterialized2);
                    // The icon comes from AppIcons.apiIcon rather than the local cache. It is
                    // tinted with the scheme's secondary color and sized to f2, which is 20.
                    ImageVector apiIcon = AppIcons.apiIcon();
                    CompositionLocal colorsLocal2 = LocalColorScheme.local;
                    long secondary = ((ColorScheme) $composer3.consume(colorsLocal2)).secondary;
                    IconButtonDefault.icon(apiIcon, (String) null, SizeKt.size(modifier2, f2), secondary, $composer3, 432, 0);
                    String string3 = StringResolver.stringResource(2131623973, $composer3);
                    CompositionLocal typographyLocal2 = LocalThemeColors.local;
                    TextStyleSpan textStyle3 = ((ThemeColors) $composer3.consume(typographyLocal2)).titleMedium;
                    CardContent.text(string3, (Modifier) null, 0L, 0L, FontWeight.bold, 0L, (TextAlign) null, 0L, 0, false, 0, 0, textStyle3, $composer3, 1572864, 0, 131006);
                    // This closes the header row. The description and endpoints box that follow
                    // sit directly in the outer column.
                    $composer3.end(true);
                    String string4 = StringResolver.stringResource(2131623974, $composer3);
                    TextStyleSpan textStyle4 = ((ThemeColors) $composer3.consume(typographyLocal2)).bodySmall;
                    // The description uses bodySmall in the onSurfaceVariant color, with no weight
                    // override.
                    CardContent.text(string4, (Modifier) null, ((ColorScheme) $composer3.consume(colorsLocal2)).onSurfaceVariant, 0L, (FontWeight) null, 0L, (TextAlign) null, 0L, 0, false, 0, 0, textStyle4, $composer3, 0, 0, 131066);
                    // The endpoints box starts from full width, takes a background of
                    // surfaceContainerHigh at alpha 0.5 with corners rounded at 12, and then adds
                    // 16 of padding. Because the background comes before the padding in the chain,
                    // the tint also covers the padded area.
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    long codeBackground = ColorAlpha.withAlpha(0.5F, ((ColorScheme) $composer3.consume(colorsLocal2)).surfaceContainerHigh);
                    // The value 12 is used as the corner radius here and again as the spacing
                    // between endpoint rows.
                    float corner = 12;
                    Modifier endpointsModifier = PaddingKt.padding(BackgroundKt.background(fillMaxWidth, codeBackground, RoundedCornerShapes.rounded(corner)), spacing2);
                    // The endpoints column places its rows 12 apart and aligns them to the start
                    // edge.
                    ColumnMeasurePolicy endpointsPolicy = ColumnAlignment.columnMeasurePolicy(Spacing.spacedBy(corner), start2, $composer3, 6);
                    int endpointsHash = Long.hashCode($composer3.compositeKeyHash);
                    CompositionLocalMap endpointsLocalMap = $composer3.getCurrentCompositionLocalMap();
                    Modifier endpointsMaterialized = ModifierApplier.materialize($composer3, endpointsModifier);
                    $composer3.startReusableNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(constructor2);
                    } else {
                        $composer3.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy2, $composer3, endpointsPolicy);
                    ComposerKt.set(setLocalMap2, $composer3, endpointsLocalMap);
                    if ($composer3.inserting || !IdentityComparer.areEqual($composer3.rememberedValue(), Integer.valueOf(endpointsHash))) {
                        ComposeUpdater.setCompositeKeyHash(endpointsHash, $composer3, endpointsHash, updater$iv2);
                    }
                    ComposerKt.set(setModifier2, $composer3, endpointsMaterialized);
                    // The five rows are emitted in a fixed order. Each row takes a method, a path
                    // and a resolved description string.
                    SettingsScreensKt.HttpMethodRow("GET", "/api/links", StringResolver.stringResource(2131623976, $composer3), (e0.q_2) $composer3, 54);
                    SettingsScreensKt.HttpMethodRow("POST", "/api/links", StringResolver.stringResource(2131623972, $composer3), (e0.q_2) $composer3, 54);
                    SettingsScreensKt.HttpMethodRow("GET", "/api/tags", StringResolver.stringResource(2131623978, $composer3), (e0.q_2) $composer3, 54);
                    SettingsScreensKt.HttpMethodRow("GET", "/api/link-info", StringResolver.stringResource(2131623975, $composer3), (e0.q_2) $composer3, 54);
                    SettingsScreensKt.HttpMethodRow("GET", "/api/server-info", StringResolver.stringResource(2131623977, $composer3), (e0.q_2) $composer3, 54);
                    // The first close ends the endpoints column. The second ends the outer column,
                    // balancing the row close made earlier.
                    $composer3.end(true);
                    $composer3.end(true);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // TextButton label. It is identical in shape to branch 0, apart from the string
                // resource.
                ButtonScope TextButton = (ButtonScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $dirty5 = ((Integer) obj3).intValue();
                IdentityComparer.checkNotNullParameter(TextButton, "$this$TextButton");
                if ($composer4.shouldExecute($dirty5 & 1, ($dirty5 & 17) != 16)) {
                    CardContent.text(StringResolver.stringResource(2131624249, $composer4), (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextAlign) null, 0L, 0, false, 0, 0, (TextStyleSpan) null, $composer4, 0, 0, 262142);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // TextButton label. It renders the same resource as kinds 23, 25 and 27, which
                // delegate to helpers.
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer $composer5 = (Composer) obj2;
                int $dirty6 = ((Integer) obj3).intValue();
                IdentityComparer.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ($composer5.shouldExecute($dirty6 & 1, ($dirty6 & 17) != 16)) {
                    CardContent.text(StringResolver.stringResource(2131624009, $composer5), (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextAlign) null, 0L, 0, false, 0, 0, (TextStyleSpan) null, $composer5, 0, 0, 262142);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // Card body holding only a "PRO" label in extra-bold labelSmall, colored
                // onPrimaryContainer.
                CardScope Card2 = (CardScope) obj;
                Composer $composer6 = (Composer) obj2;
                int $dirty7 = ((Integer) obj3).intValue();
                IdentityComparer.checkNotNullParameter(Card2, "$this$Card");
                if ($composer6.shouldExecute($dirty7 & 1, ($dirty7 & 17) != 16)) {
                    TextStyleSpan labelStyle = ((ThemeColors) $composer6.consume(LocalThemeColors.local)).labelSmall;
                    long color3 = ((ColorScheme) $composer6.consume(LocalColorScheme.local)).onPrimaryContainer;
                    FontWeight extraBold = FontWeight.extraBold;
                    // The label is padded by 6 horizontally and 2 vertically. It is the only text
                    // in this branch to pass an explicit modifier together with an explicit color.
                    CardContent.text("PRO", PaddingKt.paddingHorizontalVertical(ModifierCompanion.INSTANCE, 6, 2), color3, 0L, extraBold, 0L, (TextAlign) null, 0L, 0, false, 0, 0, labelStyle, $composer6, 1572918, 0, 131000);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                // Card with a single column: a semibold title followed by body text. Only one node
                // is opened, so a single end(true) closes it.
                CardScope Card3 = (CardScope) obj;
                Composer $composer7 = (Composer) obj2;
                int $dirty8 = ((Integer) obj3).intValue();
                IdentityComparer.checkNotNullParameter(Card3, "$this$Card");
                if ($composer7.shouldExecute($dirty8 & 1, ($dirty8 & 17) != 16)) {
                    // The padding here is 16, against 20 in branches 1 and 2, while the column
                    // spacing stays at 12.
                    Modifier padded6 = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
                    ColumnMeasurePolicy columnPolicy6 = ColumnAlignment.columnMeasurePolicy(Spacing.spacedBy(12), Alignments.start, $composer7, 6);
                    int currentHash6 = Long.hashCode($composer7.compositeKeyHash);
                    CompositionLocalMap localMap6 = $composer7.getCurrentCompositionLocalMap();
                    Modifier materialized6 = ModifierApplier.materialize($composer7, padded6);
                    ConstructorNode constructor6 = ComposeNodeSetters.constructor;
                    $composer7.startReusableNode();
                    if ($composer7.inserting) {
                        $composer7.createNode(constructor6);
                    } else {
                        $composer7.useNode();
                    }
                    ComposerKt.set(ComposeNodeSetters.setMeasurePolicy, $composer7, columnPolicy6);
                    ComposerKt.set(ComposeNodeSetters.setCompositionLocalMap, $composer7, localMap6);
                    NodeUpdater updater$iv6 = ComposeNodeSetters.setCompositeKeyHash;
                    if ($composer7.inserting || !IdentityComparer.areEqual($composer7.rememberedValue(), Integer.valueOf(currentHash6))) {
                        ComposeUpdater.setCompositeKeyHash(currentHash6, $composer7, currentHash6, updater$iv6);
                    }
                    ComposerKt.set(ComposeNodeSetters.setModifier, $composer7, materialized6);
                    // This is the same title resource as branch 1's header. Here it is semibold
                    // rather than bold.
                    String string5 = StringResolver.stringResource(2131624086, $composer7);
                    CompositionLocal typographyLocal6 = LocalThemeColors.local;
                    TextStyleSpan textStyle5 = ((ThemeColors) $composer7.consume(typographyLocal6)).titleMedium;
                    CardContent.text(string5, (Modifier) null, 0L, 0L, FontWeight.semiBold, 0L, (TextAlign) null, 0L, 0, false, 0, 0, textStyle5, $composer7, 1572864, 0, 131006);
                    String string6 = StringResolver.stringResource(2131624334, $composer7);
                    TextStyleSpan textStyle6 = ((ThemeColors) $composer7.consume(typographyLocal6)).bodyMedium;
                    // The body text uses a 20 sp line height and keeps the theme's default color,
                    // since the color slot is 0.
                    CardContent.text(string6, (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextAlign) null, ImageVectorHelper.sp(20), 0, false, 0, 0, textStyle6, $composer7, 0, 48, 129022);
                    // This closes the single column opened above.
                    $composer7.end(true);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                // TextButton row made of an 18-unit icon, a 4-wide spacer and a label. The three
                // are emitted in sequence within the button scope.
                ButtonScope TextButton3 = (ButtonScope) obj;
                Composer $composer8 = (Composer) obj2;
                int $dirty9 = ((Integer) obj3).intValue();
                IdentityComparer.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ($composer8.shouldExecute($dirty9 & 1, ($dirty9 & 17) != 16)) {
                    ImageVector buttonIcon = AppIcons.buttonIcon();
                    ModifierCompanion modifier7 = ModifierCompanion.INSTANCE;
                    // The icon passes tint 0 together with a different last argument than the
                    // other icon calls. The tint is left to that call's own handling.
                    IconButtonDefault.icon(buttonIcon, (String) null, SizeKt.size(modifier7, 18), 0L, $composer8, 432, 8);
                    Spacer.place($composer8, SizeKt.width(modifier7, 4));
                    CardContent.text(StringResolver.stringResource(2131624246, $composer8), (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextAlign) null, 0L, 0, false, 0, 0, (TextStyleSpan) null, $composer8, 0, 0, 262142);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                // Button label with extra padding from paddingWithDefaults. Branches 8, 9, 10 and
                // 11 share this shape and differ only in receiver name and string resource.
                ButtonScope Button2 = (ButtonScope) obj;
                Composer $composer9 = (Composer) obj2;
                int $dirty10 = ((Integer) obj3).intValue();
                IdentityComparer.checkNotNullParameter(Button2, "$this$Button");
                if ($composer9.shouldExecute($dirty10 & 1, ($dirty10 & 17) != 16)) {
                    // Branches 8, 10 and 22 show the same string resource as branch 3, but this
                    // one adds the padded modifier.
                    CardContent.text(StringResolver.stringResource(2131624249, $composer9), PaddingKt.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0f, 4, 1), 0L, 0L, (FontWeight) null, 0L, (TextAlign) null, 0L, 0, false, 0, 0, (TextStyleSpan) null, $composer9, 48, 0, 262140);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope Button3 = (ButtonScope) obj;
                Composer $composer10 = (Composer) obj2;
                int $dirty11 = ((Integer) obj3).intValue();
                IdentityComparer.checkNotNullParameter(Button3, "$this$Button");
                if ($composer10.shouldExecute($dirty11 & 1, ($dirty11 & 17) != 16)) {
                    CardContent.text(StringResolver.stringResource(2131624250, $composer10), PaddingKt.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0f, 4, 1), 0L, 0L, (FontWeight) null, 0L, (TextAlign) null, 0L, 0, false, 0, 0, (TextStyleSpan) null, $composer10, 48, 0, 262140);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope FilledTonalButton = (ButtonScope) obj;
                Composer $composer11 = (Composer) obj2;
                int $dirty12 = ((Integer) obj3).intValue();
                IdentityComparer.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if ($composer11.shouldExecute($dirty12 & 1, ($dirty12 & 17) != 16)) {
                    CardContent.text(StringResolver.stringResource(2131624249, $composer11), PaddingKt.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0f, 4, 1), 0L, 0L, (FontWeight) null, 0L, (TextAlign) null, 0L, 0, false, 0, 0, (TextStyleSpan) null, $composer11, 48, 0, 262140);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope FilledTonalButton2 = (ButtonScope) obj;
                Composer $composer12 = (Composer) obj2;
                int $dirty13 = ((Integer) obj3).intValue();
                IdentityComparer.checkNotNullParameter(FilledTonalButton2, "$this$FilledTonalButton");
                if ($composer12.shouldExecute($dirty13 & 1, ($dirty13 & 17) != 16)) {
                    CardContent.text(StringResolver.stringResource(2131624063, $composer12), PaddingKt.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0f, 4, 1), 0L, 0L, (FontWeight) null, 0L, (TextAlign) null, 0L, 0, false, 0, 0, (TextStyleSpan) null, $composer12, 48, 0, 262140);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ButtonScope TextButton4 = (ButtonScope) obj;
                Composer $composer13 = (Composer) obj2;
                int $dirty14 = ((Integer) obj3).intValue();
                IdentityComparer.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ($composer13.shouldExecute($dirty14 & 1, ($dirty14 & 17) != 16)) {
                    CardContent.text(StringResolver.stringResource(2131624029, $composer13), (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextAlign) null, 0L, 0, false, 0, 0, (TextStyleSpan) null, $composer13, 0, 0, 262142);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ButtonScope TextButton5 = (ButtonScope) obj;
                Composer $composer14 = (Composer) obj2;
                int $dirty15 = ((Integer) obj3).intValue();
                IdentityComparer.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ($composer14.shouldExecute($dirty15 & 1, ($dirty15 & 17) != 16)) {
                    CardContent.text(StringResolver.stringResource(android.R.string.cancel, $composer14), (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextAlign) null, 0L, 0, false, 0, 0, (TextStyleSpan) null, $composer14, 0, 0, 262142);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                // Tooltip content with no shouldExecute gate. The call is made on every
                // invocation, and any skipping is left to plainTooltip.
                TooltipScope tooltipScope = (TooltipScope) obj;
                Composer $tooltipComposer = (Composer) obj2;
                int $dirty16 = ((Integer) obj3).intValue();
                IdentityComparer.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                // Only bits 1 to 3 of the incoming flags are kept, and a fixed high value is OR-ed
                // in. For example, flags of 0x13 become 0x2, then 0x30000002. Branches 15 to 17 do
                // the same and differ only in which AccountListKt content they pass.
                TooltipBox.plainTooltip(tooltipScope, (Modifier) null, 0.0F, null, 0L, 0L, 0.0F, 0.0F, AccountListKt.firstTooltipContent, $tooltipComposer, $dirty16 & 0xe | 0x30000000);
                return Unit.INSTANCE;
            case 15:
                TooltipScope tooltipScope2 = (TooltipScope) obj;
                Composer $tooltipComposer2 = (Composer) obj2;
                int $dirty17 = ((Integer) obj3).intValue();
                IdentityComparer.checkNotNullParameter(tooltipScope2, "$this$TooltipBox");
                TooltipBox.plainTooltip(tooltipScope2, (Modifier) null, 0.0F, null, 0L, 0L, 0.0F, 0.0F, AccountListKt.secondTooltipContent, $tooltipComposer2, $dirty17 & 0xe | 0x30000000);
                return Unit.INSTANCE;
            case 16:
                TooltipScope tooltipScope3 = (TooltipScope) obj;
                Composer $tooltipComposer3 = (Composer) obj2;
                int $dirty18 = ((Integer) obj3).intValue();
                IdentityComparer.checkNotNullParameter(tooltipScope3, "$this$TooltipBox");
                TooltipBox.plainTooltip(tooltipScope3, (Modifier) null, 0.0F, null, 0L, 0L, 0.0F, 0.0F, AccountListKt.thirdTooltipContent, $tooltipComposer3, $dirty18 & 0xe | 0x30000000);
                return Unit.INSTANCE;
            case 17:
                TooltipScope tooltipScope4 = (TooltipScope) obj;
                Composer $tooltipComposer4 = (Composer) obj2;
                int $dirty19 = ((Integer) obj3).intValue();
                IdentityComparer.checkNotNullParameter(tooltipScope4, "$this$TooltipBox");
                TooltipBox.plainTooltip(tooltipScope4, (Modifier) null, 0.0F, null, 0L, 0L, 0.0F, 0.0F, AccountListKt.fourthTooltipContent, $tooltipComposer4, $dirty19 & 0xe | 0x30000000);
                return Unit.INSTANCE;
            case 18:
                // Card body holding a single padded warning-style text.
                CardScope Card4 = (CardScope) obj;
                Composer $composer18 = (Composer) obj2;
                int $dirty20 = ((Integer) obj3).intValue();
                IdentityComparer.checkNotNullParameter(Card4, "$this$Card");
                if ($composer18.shouldExecute($dirty20 & 1, ($dirty20 & 17) != 16)) {
                    String string8 = StringResolver.stringResource(2131624010, $composer18);
                    TextStyleSpan textStyle7 = ((ThemeColors) $composer18.consume(LocalThemeColors.local)).bodySmall;
                    // The text color comes from onErrorContainer. It is padded by 12 on all sides
                    // and styled with bodySmall.
                    long warningColor = ((ColorScheme) $composer18.consume(LocalColorScheme.local)).onErrorContainer;
                    CardContent.text(string8, PaddingKt.padding(ModifierCompanion.INSTANCE, 12), warningColor, 0L, (FontWeight) null, 0L, (TextAlign) null, 0L, 0, false, 0, 0, textStyle7, $composer18, 48, 0, 131064);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                // List header item made of an 8-tall spacer above a "All Profiles" label. The
                // label is a literal, not a resource.
                ItemScope item = (ItemScope) obj;
                Composer $composer19 = (Composer) obj2;
                int $dirty21 = ((Integer) obj3).intValue();
                IdentityComparer.checkNotNullParameter(item, "$this$item");
                if ($composer19.shouldExecute($dirty21 & 1, ($dirty21 & 17) != 16)) {
                    ModifierCompanion modifier19 = ModifierCompanion.INSTANCE;
                    Spacer.place($composer19, SizeKt.height(modifier19, 8));
                    TextStyleSpan textStyle8 = ((ThemeColors) $composer19.consume(LocalThemeColors.local)).titleSmall;
                    long headerColor = ((ColorScheme) $composer19.consume(LocalColorScheme.local)).onSurfaceVariant;
                    // The header label is padded only on its first axis, by 4. It is drawn in
                    // titleSmall with the onSurfaceVariant color.
                    CardContent.text("All Profiles", PaddingKt.paddingWithDefaults(modifier19, 4, 0.0f, 2), headerColor, 0L, (FontWeight) null, 0L, (TextAlign) null, 0L, 0, false, 0, 0, textStyle8, $composer19, 54, 0, 131064);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                // Elevated card empty state: an icon in a rounded surface, a bold title and a
                // description, stacked in one centered column.
                CardScope ElevatedCard = (CardScope) obj;
                Composer $composer20 = (Composer) obj2;
                int $dirty22 = ((Integer) obj3).intValue();
                IdentityComparer.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
                if ($composer20.shouldExecute($dirty22 & 1, ($dirty22 & 17) != 16)) {
                    // Full width is applied first and then 48 of padding, so the padding is inset
                    // inside the full-width bounds.
                    Modifier padded20 = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 48);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // The column is centered both along its main axis, through Spacing.center, and
                    // horizontally.
                    ColumnMeasurePolicy columnPolicy20 = ColumnAlignment.columnMeasurePolicy(Spacing.center, centerHorizontally, $composer20, 54);
                    int currentHash20 = Long.hashCode($composer20.compositeKeyHash);
                    CompositionLocalMap localMap20 = $composer20.getCurrentCompositionLocalMap();
                    Modifier materialized20 = ModifierApplier.materialize($composer20, padded20);
                    ConstructorNode constructor20 = ComposeNodeSetters.constructor;
                    $composer20.startReusableNode();
                    if ($composer20.inserting) {
                        $composer20.createNode(constructor20);
                    } else {
                        $composer20.useNode();
                    }
                    ComposerKt.set(ComposeNodeSetters.setMeasurePolicy, $composer20, columnPolicy20);
                    ComposerKt.set(ComposeNodeSetters.setCompositionLocalMap, $composer20, localMap20);
                    NodeUpdater updater$iv20 = ComposeNodeSetters.setCompositeKeyHash;
                    if ($composer20.inserting || !IdentityComparer.areEqual($composer20.rememberedValue(), Integer.valueOf(currentHash20))) {
                        ComposeUpdater.setCompositeKeyHash(currentHash20, $composer20, currentHash20, updater$iv20);
                    }
                    ComposerKt.set(ComposeNodeSetters.setModifier, $composer20, materialized20);
                    CompositionLocal colorsLocal20 = LocalColorScheme.local;
                    long surfaceColor = ((ColorScheme) $composer20.consume(colorsLocal20)).surfaceVariant;
                    // The value 24 is used both for the surface's corner radius and for the spacer
                    // height beneath it.
                    float iconBoxSize = 24;
                    // The surface takes no modifier of its own. Its content is the emptyStateIcon
                    // slot from AccountListKt.
                    Surface.surface((Modifier) null, RoundedCornerShapes.rounded(iconBoxSize), surfaceColor, 0L, 0.0F, 0.0F, null, AccountListKt.emptyStateIcon, $composer20, 12582912, 121);
                    ModifierCompanion modifier20 = ModifierCompanion.INSTANCE;
                    Spacer.place($composer20, SizeKt.height(modifier20, iconBoxSize));
                    String string9 = StringResolver.stringResource(2131624219, $composer20);
                    CompositionLocal typographyLocal20 = LocalThemeColors.local;
                    TextStyleSpan textStyle9 = ((ThemeColors) $composer20.consume(typographyLocal20)).titleLarge;
                    FontWeight bold20 = FontWeight.bold;
                    CardContent.text(string9, (Modifier) null, ((ColorScheme) $composer20.consume(colorsLocal20)).onSurfaceVariant, 0L, bold20, 0L, (TextAlign) null, 0L, 0, false, 0, 0, textStyle9, $composer20, 1572864, 0, 131002);
                    // An 8-tall spacer separates the title from the description. The gap under the
                    // icon surface is 24.
                    Spacer.place($composer20, SizeKt.height(modifier20, 8));
                    String string10 = StringResolver.stringResource(2131624028, $composer20);
                    TextStyleSpan textStyle10 = ((ThemeColors) $composer20.consume(typographyLocal20)).bodyMedium;
                    // The description uses bodyMedium in the outline color and passes an explicit
                    // TextAlign instance.
                    CardContent.text(string10, (Modifier) null, ((ColorScheme) $composer20.consume(colorsLocal20)).outline, 0L, (FontWeight) null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle10, $composer20, 0, 0, 130042);
                    // This closes the centered column, the only node this branch opens.
                    $composer20.end(true);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                // List item wrapping AccountListKt.cardContent in a full-width card. The card has
                // corners rounded at 24 and a surfaceVariant background at alpha 0.5.
                ItemScope item2 = (ItemScope) obj;
                Composer $composer21 = (Composer) obj2;
                int $dirty23 = ((Integer) obj3).intValue();
                IdentityComparer.checkNotNullParameter(item2, "$this$item");
                if ($composer21.shouldExecute($dirty23 & 1, ($dirty23 & 17) != 16)) {
                    ScaffoldLayout.card(SizeKt.FillWholeMaxWidth, RoundedCornerShapes.rounded(24), ScaffoldLayout.colors(ColorAlpha.withAlpha(0.5F, ((ColorScheme) $composer21.consume(LocalColorScheme.local)).surfaceVariant), $composer21), null, AccountListKt.cardContent, $composer21, 24582, 8);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ButtonScope Button4 = (ButtonScope) obj;
                Composer $composer22 = (Composer) obj2;
                int $dirty24 = ((Integer) obj3).intValue();
                IdentityComparer.checkNotNullParameter(Button4, "$this$Button");
                if ($composer22.shouldExecute($dirty24 & 1, ($dirty24 & 17) != 16)) {
                    CardContent.text(StringResolver.stringResource(2131624249, $composer22), (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextAlign) null, 0L, 0, false, 0, 0, (TextStyleSpan) null, $composer22, 0, 0, 262142);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kinds 23 to 28 pass their raw arguments to private helpers. Those helpers cast and
            // check the arguments exactly as the inline branches do.
            case 23:
                return buildTextButton(obj, obj2, obj3);
            case 24:
                return buildButton(obj, obj2, obj3);
            case 25:
                return buildTextButtonAlt(obj, obj2, obj3);
            case 26:
                return buildButtonAlt(obj, obj2, obj3);
            case 27:
                return buildTextButtonSecondary(obj, obj2, obj3);
            case 28:
                return buildEmptyTagsState(obj, obj2, obj3);
            default:
                // Reached for any kind outside 0 to 28. It always treats obj as a ButtonScope, so
                // a different receiver type fails on the cast.
                ButtonScope TextButton9 = (ButtonScope) obj;
                Composer $composer29 = (Composer) obj2;
                int $dirty31 = ((Integer) obj3).intValue();
                IdentityComparer.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ($composer29.shouldExecute($dirty31 & 1, ($dirty31 & 17) != 16)) {
                    CardContent.text(StringResolver.stringResource(2131624015, $composer29), (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextAlign) null, 0L, 0, false, 0, 0, (TextStyleSpan) null, $composer29, 0, 0, 262142);
                } else {
                    $composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for kind 23. It renders the same string resource as branch 4 and the helpers for kinds
     * 25 and 27.
     */
    private final Object buildTextButton(Object $this$TextButton, Object $composer, Object $changed) {
        ButtonScope button = (ButtonScope) $this$TextButton;
        Composer $composer30 = (Composer) $composer;
        int $dirty32 = ((Integer) $changed).intValue();
        IdentityComparer.checkNotNullParameter(button, "$this$TextButton");
        if ($composer30.shouldExecute($dirty32 & 1, ($dirty32 & 17) != 16)) {
            CardContent.text(StringResolver.stringResource(2131624009, $composer30), (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextAlign) null, 0L, 0, false, 0, 0, (TextStyleSpan) null, $composer30, 0, 0, 262142);
        } else {
            $composer30.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 24. Its body matches buildButtonAlt, which serves kind 26.
     */
    private final Object buildButton(Object $this$Button, Object $composer, Object $changed) {
        ButtonScope button = (ButtonScope) $this$Button;
        Composer $composer31 = (Composer) $composer;
        int $dirty33 = ((Integer) $changed).intValue();
        IdentityComparer.checkNotNullParameter(button, "$this$Button");
        if ($composer31.shouldExecute($dirty33 & 1, ($dirty33 & 17) != 16)) {
            CardContent.text(StringResolver.stringResource(2131624040, $composer31), (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextAlign) null, 0L, 0, false, 0, 0, (TextStyleSpan) null, $composer31, 0, 0, 262142);
        } else {
            $composer31.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 25, with a body matching buildTextButton.
     */
    private final Object buildTextButtonAlt(Object $this$TextButton, Object $composer, Object $changed) {
        ButtonScope button = (ButtonScope) $this$TextButton;
        Composer $composer32 = (Composer) $composer;
        int $dirty34 = ((Integer) $changed).intValue();
        IdentityComparer.checkNotNullParameter(button, "$this$TextButton");
        if ($composer32.shouldExecute($dirty34 & 1, ($dirty34 & 17) != 16)) {
            CardContent.text(StringResolver.stringResource(2131624009, $composer32), (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextAlign) null, 0L, 0, false, 0, 0, (TextStyleSpan) null, $composer32, 0, 0, 262142);
        } else {
            $composer32.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 28. It lays out the same centered empty state as branch 20, but with literal
     * strings, the emptyTagsIcon slot and an ItemScope receiver.
     */
    private final Object buildEmptyTagsState(Object $this$item, Object $composer, Object $changed) {
        ItemScope item = (ItemScope) $this$item;
        Composer $composer38 = (Composer) $composer;
        int $dirty37 = ((Integer) $changed).intValue();
        IdentityComparer.checkNotNullParameter(item, "$this$item");
        if ($composer38.shouldExecute($dirty37 & 1, ($dirty37 & 17) != 16)) {
            // Full width, then 48 of padding, exactly as in branch 20.
            Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 48);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnAlignment.columnMeasurePolicy(Spacing.center, centerHorizontally, $composer38, 54);
            int currentHash = Long.hashCode($composer38.compositeKeyHash);
            CompositionLocalMap localMap = $composer38.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierApplier.materialize($composer38, padded);
            ConstructorNode constructor = ComposeNodeSetters.constructor;
            $composer38.startReusableNode();
            if ($composer38.inserting) {
                $composer38.createNode(constructor);
            } else {
                $composer38.useNode();
            }
            ComposerKt.set(ComposeNodeSetters.setMeasurePolicy, $composer38, columnPolicy);
            ComposerKt.set(ComposeNodeSetters.setCompositionLocalMap, $composer38, localMap);
            NodeUpdater updater$iv = ComposeNodeSetters.setCompositeKeyHash;
            if ($composer38.inserting || !IdentityComparer.areEqual($composer38.rememberedValue(), Integer.valueOf(currentHash))) {
                ComposeUpdater.setCompositeKeyHash(currentHash, $composer38, currentHash, updater$iv);
            }
            ComposerKt.set(ComposeNodeSetters.setModifier, $composer38, materialized);
            CompositionLocal colorsLocal = LocalColorScheme.local;
            long surfaceColor = ((ColorScheme) $composer38.consume(colorsLocal)).surfaceVariant;
            // The value 24 is again both the surface's corner radius and the height of the spacer
            // below it.
            float iconBoxSize = 24;
            Surface.surface((Modifier) null, RoundedCornerShapes.rounded(iconBoxSize), surfaceColor, 0L, 0.0F, 0.0F, null, AccountListKt.emptyTagsIcon, $composer38, 12582912, 121);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Spacer.place($composer38, SizeKt.height(modifier, iconBoxSize));
            CompositionLocal local = LocalThemeColors.local;
            TextStyleSpan titleStyle = ((ThemeColors) $composer38.consume(local)).titleLarge;
            FontWeight bold = FontWeight.bold;
            // The title is a fixed string rather than a resource. Its flag argument differs from
            // branch 20's resource-based title.
            CardContent.text("No tags yet", (Modifier) null, ((ColorScheme) $composer38.consume(colorsLocal)).onSurfaceVariant, 0L, bold, 0L, (TextAlign) null, 0L, 0, false, 0, 0, titleStyle, $composer38, 1572870, 0, 131002);
            Spacer.place($composer38, SizeKt.height(modifier, 8));
            TextStyleSpan descriptionStyle = ((ThemeColors) $composer38.consume(local)).bodyMedium;
            // The description is also a fixed string, drawn in the outline color with the same
            // explicit TextAlign as branch 20.
            CardContent.text("Create your first tag to organize your links", (Modifier) null, ((ColorScheme) $composer38.consume(colorsLocal)).outline, 0L, (FontWeight) null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, descriptionStyle, $composer38, 6, 0, 130042);
            // This closes the centered column. Without this call, the composer would be left
            // inside an open node.
            $composer38.end(true);
        } else {
            $composer38.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 26. It renders the same resource as buildButton.
     */
    private final Object buildButtonAlt(Object $this$Button, Object $composer, Object $changed) {
        ButtonScope button = (ButtonScope) $this$Button;
        Composer $composer33 = (Composer) $composer;
        int $dirty35 = ((Integer) $changed).intValue();
        IdentityComparer.checkNotNullParameter(button, "$this$Button");
        if ($composer33.shouldExecute($dirty35 & 1, ($dirty35 & 17) != 16)) {
            CardContent.text(StringResolver.stringResource(2131624040, $composer33), (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextAlign) null, 0L, 0, false, 0, 0, (TextStyleSpan) null, $composer33, 0, 0, 262142);
        } else {
            $composer33.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 27, with a body matching buildTextButton and buildTextButtonAlt.
     */
    private final Object buildTextButtonSecondary(Object $this$TextButton, Object $composer, Object $changed) {
        ButtonScope button = (ButtonScope) $this$TextButton;
        Composer $composer34 = (Composer) $composer;
        int $dirty36 = ((Integer) $changed).intValue();
        IdentityComparer.checkNotNullParameter(button, "$this$TextButton");
        if ($composer34.shouldExecute($dirty36 & 1, ($dirty36 & 17) != 16)) {
            CardContent.text(StringResolver.stringResource(2131624009, $composer34), (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextAlign) null, 0L, 0, false, 0, 0, (TextStyleSpan) null, $composer34, 0, 0, 262142);
        } else {
            $composer34.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
