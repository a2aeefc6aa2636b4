/*
 * Draws one of a fixed set of small Compose elements, chosen by the previewIndex given at
 * construction: a text label through CardContent.text, an icon through IconButtonDefault.icon, or
 * a rounded Surface whose content is a lambda kept in AccountListKt. Each branch gates drawing on
 * composer.R with bits of the int argument and calls composer.U instead when R returns false. The
 * Calendar and FolderPlus vectors are built path by path on first use and stored in static fields,
 * so later renders reuse them. Labels come from string resources, apart from two literal strings.
 */
package app.ui.items;

import resources.StringResolver;
import app.callbacks.CardContent;
import app.callbacks.ColorScheme;
import app.callbacks.IconButtonDefault;
import app.callbacks.LocalColorScheme;
import app.callbacks.LocalThemeColors;
import app.callbacks.Surface;
import app.callbacks.ThemeColors;
import paths.PathBuilder;
import drawing.PathHelper;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import functions.Function2;
import shapes.ChipDefaults;
import icons.brand.BrandTwitterIcon;
import icons.calendar.CalendarIcons;
import icons.folder.FolderIcons;
import icons.app.AppIcons;
import icons.common.Plain;
import modifiers.ModifierCompanion;
import kotlin.Unit;
import graphics.ColorBrush;
import graphics.ColorConstants;
import runtime.Composer;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;

public final class ScreenPreviews implements Function2 {
    /**
     * Selects the branch of render: 0 to 28 each have their own case, and every other value,
     * negative ones included, falls to the default case. It is final, so one instance always takes
     * the same branch.
     */
    public final int previewIndex;

    public ScreenPreviews(int i) {
        this.previewIndex = i;
    }

    /**
     * obj must be the Composer and obj2 an Integer; a Long or other Number in obj2 fails the cast
     * with ClassCastException, unlike ListItemContent, which casts its int to Number. Text cases
     * assign kvVersion and break to the shared return, while icon and surface cases return from
     * inside their case.
     */
    @Override
    public final Object render(Object obj, Object obj2) {
        String kvVersion;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        switch (this.previewIndex) {
            case 0:
                // Every case uses this guard: R receives i & 1 and whether the low two bits of i
                // differ from 2. For i = 2 or 6 the second argument is false; for i = 0, 1 or 3 it
                // is true. When R returns false, composer.U runs and the case returns at once, so
                // CardContent.text is never reached on that path.
                if (composer.R(i & 1, (i & 3) != 2)) {
                    kvVersion = StringResolver.stringResource(2131624292, composer);
                } else {
                    composer.U();
                    return unit;
                }
                // The text calls follow one pattern in their trailing ints: 0, 0, 262142 for
                // resource strings with a null style slot, 6 in place of the first 0 for the two
                // literal strings (cases 10 and 16), and 131070 as the last value when a textStyle
                // is passed (cases 15 and 24). Keep that pairing when changing which arguments are
                // supplied.
                CardContent.text(kvVersion, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 1:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    ImageVector logo2 = CalendarIcons.icon();
                    // The icon calls pair their last two ints with their arguments: the first is
                    // 48 with no description and no modifier, 0 with a description only, 384 with
                    // a description and a modifier, 432 with a modifier but no description; the
                    // second is 12 when the modifier is null and the tint 0L, 4 when only the
                    // modifier is null, 8 when only the tint is 0L, 0 when both are given.
                    IconButtonDefault.icon(logo2, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            case 2:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    kvVersion = StringResolver.stringResource(2131624289, composer);
                } else {
                    composer.U();
                    return unit;
                }
                CardContent.text(kvVersion, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 3:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    ImageVector logo2 = AppIcons.icon();
                    IconButtonDefault.icon(logo2, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            case 4:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    kvVersion = StringResolver.stringResource(2131624290, composer);
                } else {
                    composer.U();
                    return unit;
                }
                CardContent.text(kvVersion, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 5:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    ImageVector logo2 = CalendarIcons.icon();
                    IconButtonDefault.icon(logo2, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            case 6:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    kvVersion = StringResolver.stringResource(2131624287, composer);
                } else {
                    composer.U();
                    return unit;
                }
                CardContent.text(kvVersion, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 7:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    // CalendarIcons.calendar stays null only until this case first draws; the
                    // built vector is written back to that static field, so later renders of case
                    // 7, from any instance, skip the path-building block, whereas cases 1 and 5
                    // call CalendarIcons.icon() instead.
                    ImageVector logo2 = CalendarIcons.calendar;
                    if (logo2 == null) {
                        // Build the "Calendar" vector once and cache it
                        ImageVectorBuilder builder = new ImageVectorBuilder("Calendar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        // Each subpath gets its own fill and stroke brushes from
                        // ColorConstants.ofInt(0) and ColorConstants.ofLong(4278190080L); all six
                        // pairs carry the same values, so a color change means editing every pair.
                        ColorBrush fill = new ColorBrush(ColorConstants.ofInt(0));
                        ColorBrush stroke = new ColorBrush(ColorConstants.ofLong(4278190080L));
                        // The arcTo calls end at (20,7), (18,21), (4,19) and (6,5) with straight
                        // lines between, so the last arc returns to (6,5), the first point passed
                        // to startPath, before close().
                        PathBuilder path = PathHelper.startPath(6.0f, 5.0f, 18.0f, 5.0f);
                        path.arcTo(2.0f, 2.0f, 20.0f, 7.0f);
                        path.lineTo(20.0f, 19.0f);
                        path.arcTo(2.0f, 2.0f, 18.0f, 21.0f);
                        path.lineTo(6.0f, 21.0f);
                        path.arcTo(2.0f, 2.0f, 4.0f, 19.0f);
                        path.lineTo(4.0f, 7.0f);
                        path.arcTo(2.0f, 2.0f, 6.0f, 5.0f);
                        path.close();
                        // All six addPath calls pass the same trailing 2.0f, 1, 1 and 4.0f, so
                        // altering any of them for the whole icon means repeating the edit in each
                        // call.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, stroke, 2.0f, 1, 1, 4.0f);
                        ColorBrush fill2 = new ColorBrush(ColorConstants.ofInt(0));
                        ColorBrush stroke2 = new ColorBrush(ColorConstants.ofLong(4278190080L));
                        // Each short segment goes into its own new ArrayList of capacity 32
                        // instead of a PathBuilder, and addLine takes one coordinate pair before
                        // the list and one after it: here (16,3) and (16,7).
                        ArrayList nodes = new ArrayList(32);
                        PathHelper.addLine(16.0f, 3.0f, nodes, 16.0f, 7.0f);
                        ImageVectorBuilder.addPath(builder, nodes, fill2, stroke2, 2.0f, 1, 1, 4.0f);
                        ColorBrush fill3 = new ColorBrush(ColorConstants.ofInt(0));
                        ColorBrush stroke3 = new ColorBrush(ColorConstants.ofLong(4278190080L));
                        ArrayList nodes2 = new ArrayList(32);
                        PathHelper.addLine(8.0f, 3.0f, nodes2, 8.0f, 7.0f);
                        ImageVectorBuilder.addPath(builder, nodes2, fill3, stroke3, 2.0f, 1, 1, 4.0f);
                        ColorBrush fill4 = new ColorBrush(ColorConstants.ofInt(0));
                        ColorBrush stroke4 = new ColorBrush(ColorConstants.ofLong(4278190080L));
                        ArrayList nodes3 = new ArrayList(32);
                        PathHelper.addLine(4.0f, 11.0f, nodes3, 20.0f, 11.0f);
                        ImageVectorBuilder.addPath(builder, nodes3, fill4, stroke4, 2.0f, 1, 1, 4.0f);
                        ColorBrush fill5 = new ColorBrush(ColorConstants.ofInt(0));
                        ColorBrush stroke5 = new ColorBrush(ColorConstants.ofLong(4278190080L));
                        ArrayList nodes4 = new ArrayList(32);
                        // This segment and the next share the point (12,15), so moving one end
                        // means moving the other to keep them joined.
                        PathHelper.addLine(11.0f, 15.0f, nodes4, 12.0f, 15.0f);
                        ImageVectorBuilder.addPath(builder, nodes4, fill5, stroke5, 2.0f, 1, 1, 4.0f);
                        ColorBrush fill6 = new ColorBrush(ColorConstants.ofInt(0));
                        ColorBrush stroke6 = new ColorBrush(ColorConstants.ofLong(4278190080L));
                        ArrayList nodes5 = new ArrayList(32);
                        PathHelper.addLine(12.0f, 15.0f, nodes5, 12.0f, 18.0f);
                        ImageVectorBuilder.addPath(builder, nodes5, fill6, stroke6, 2.0f, 1, 1, 4.0f);
                        logo2 = builder.build();
                        CalendarIcons.calendar = logo2;
                    }
                    IconButtonDefault.icon(logo2, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            case 8:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    kvVersion = StringResolver.stringResource(2131623996, composer);
                } else {
                    composer.U();
                    return unit;
                }
                CardContent.text(kvVersion, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 9:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    kvVersion = StringResolver.stringResource(2131624240, composer);
                } else {
                    composer.U();
                    return unit;
                }
                CardContent.text(kvVersion, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 10:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    // A literal string that does not go through StringResolver, so the text call
                    // below passes 6 where resource-backed text passes 0.
                    kvVersion = "View Type";
                } else {
                    composer.U();
                    return unit;
                }
                CardContent.text(kvVersion, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 11:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    kvVersion = StringResolver.stringResource(2131624295, composer);
                } else {
                    composer.U();
                    return unit;
                }
                CardContent.text(kvVersion, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 12:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    kvVersion = StringResolver.stringResource(2131623965, composer);
                } else {
                    composer.U();
                    return unit;
                }
                CardContent.text(kvVersion, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 13:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    ImageVector logo = Plain.icon();
                    String description = StringResolver.stringResource(2131623965, composer);
                    IconButtonDefault.icon(logo, description, null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            case 14:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    // Same build-once scheme as case 7, keyed on the static
                    // FolderIcons.folderPlus: the first render that finds it null builds and
                    // stores it.
                    ImageVector logo = FolderIcons.folderPlus;
                    if (logo == null) {
                        // Build the "FolderPlus" vector once and cache it
                        ImageVectorBuilder builder = new ImageVectorBuilder("FolderPlus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        ColorBrush fill = new ColorBrush(ColorConstants.ofInt(0));
                        ColorBrush stroke = new ColorBrush(ColorConstants.ofLong(4278190080L));
                        // All steps are relative to (5,4): the line offsets sum to zero in x
                        // (4+3+7-14) and y (3+8-11), and the arcs' third and fourth arguments,
                        // (2,2), (-2,2), (-2,-2), (2,-2), also cancel; no close() is issued,
                        // unlike the calendar outline.
                        PathBuilder path = new PathBuilder(1, false);
                        path.moveTo(5.0f, 4.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineToRelative(3.0f, 3.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.arcToRelative(2.0f, 2.0f, 2.0f, 2.0f, true);
                        path.verticalLineToRelative(8.0f);
                        path.arcToRelative(2.0f, 2.0f, -2.0f, 2.0f, true);
                        path.horizontalLineToRelative(-14.0f);
                        path.arcToRelative(2.0f, 2.0f, -2.0f, -2.0f, true);
                        path.verticalLineToRelative(-11.0f);
                        path.arcToRelative(2.0f, 2.0f, 2.0f, -2.0f, true);
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, stroke, 2.0f, 1, 1, 4.0f);
                        ColorBrush fill2 = new ColorBrush(ColorConstants.ofInt(0));
                        ColorBrush stroke2 = new ColorBrush(ColorConstants.ofLong(4278190080L));
                        ArrayList nodes = new ArrayList(32);
                        // The two segments, (12,10)-(12,16) and (9,13)-(15,13), have the same
                        // midpoint (12,13), so shifting one without the other moves it off centre.
                        PathHelper.addLine(12.0f, 10.0f, nodes, 12.0f, 16.0f);
                        ImageVectorBuilder.addPath(builder, nodes, fill2, stroke2, 2.0f, 1, 1, 4.0f);
                        ColorBrush fill3 = new ColorBrush(ColorConstants.ofInt(0));
                        ColorBrush stroke3 = new ColorBrush(ColorConstants.ofLong(4278190080L));
                        ArrayList nodes2 = new ArrayList(32);
                        PathHelper.addLine(9.0f, 13.0f, nodes2, 15.0f, 13.0f);
                        ImageVectorBuilder.addPath(builder, nodes2, fill3, stroke3, 2.0f, 1, 1, 4.0f);
                        logo = builder.build();
                        FolderIcons.folderPlus = logo;
                    }
                    // The tint is the onSurfaceVariant field of the ColorScheme reached through
                    // LocalColorScheme.instance, and the modifier nests padding 8 inside size 24;
                    // swapping PaddingKt.padding and SizeKt.size reverses which one wraps the
                    // other.
                    long l = ((ColorScheme) composer.j(LocalColorScheme.instance)).onSurfaceVariant;
                    IconButtonDefault.icon(logo, null, SizeKt.size(PaddingKt.padding(ModifierCompanion.modifier, 8), 24), l, composer, 432, 0);
                } else {
                    composer.U();
                }
                return unit;
            case 15:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    // Resource 2131624044 is also the content description of the folder icon in
                    // case 18, so changing that string changes both.
                    kvVersion = StringResolver.stringResource(2131624044, composer);
                } else {
                    composer.U();
                    return unit;
                }
                // Here and in case 24 the textStyle of ThemeColors from LocalThemeColors.instance
                // replaces the null style, paired with 131070 instead of 262142 as the last
                // argument.
                CardContent.text(kvVersion, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ThemeColors) composer.j(LocalThemeColors.instance)).textStyle, composer, 0, 0, 131070);
                break;
            case 16:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    kvVersion = "Enter profile name";
                } else {
                    composer.U();
                    return unit;
                }
                CardContent.text(kvVersion, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 17:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    ImageVector logo2 = BrandTwitterIcon.icon();
                    // Same resource as the text drawn in case 24; the icon gets size 18 and no
                    // tint, hence 384 and 8.
                    String description2 = StringResolver.stringResource(2131624053, composer);
                    IconButtonDefault.icon(logo2, description2, SizeKt.size(ModifierCompanion.modifier, 18), 0L, composer, 384, 8);
                } else {
                    composer.U();
                }
                return unit;
            case 18:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    ImageVector logo2 = FolderIcons.icon();
                    String description3 = StringResolver.stringResource(2131624044, composer);
                    IconButtonDefault.icon(logo2, description3, SizeKt.size(ModifierCompanion.modifier, 18), 0L, composer, 384, 8);
                } else {
                    composer.U();
                }
                return unit;
            case 19:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    ImageVector logo3 = Plain.plainIcon();
                    long l2 = ((ColorScheme) composer.j(LocalColorScheme.instance)).onSurface;
                    IconButtonDefault.icon(logo3, null, null, l2, composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            case 20:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    ImageVector logo = Plain.icon();
                    String description4 = StringResolver.stringResource(2131624029, composer);
                    IconButtonDefault.icon(logo, description4, null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            case 21:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    ImageVector logo4 = Plain.plainIcon();
                    long l3 = ((ColorScheme) composer.j(LocalColorScheme.instance)).outline;
                    // Padding 20 sits inside size 48 here, and the tint is the outline field of
                    // the ColorScheme.
                    IconButtonDefault.icon(logo4, null, SizeKt.size(PaddingKt.padding(ModifierCompanion.modifier, 20), 48), l3, composer, 432, 0);
                } else {
                    composer.U();
                }
                return unit;
            case 22:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    ImageVector logo5 = BrandTwitterIcon.icon();
                    long l4 = ((ColorScheme) composer.j(LocalColorScheme.instance)).onSurfaceVariant;
                    IconButtonDefault.icon(logo5, null, PaddingKt.padding(ModifierCompanion.modifier, 12), l4, composer, 432, 0);
                } else {
                    composer.U();
                }
                return unit;
            case 23:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    long l5 = ((ColorScheme) composer.j(LocalColorScheme.instance)).surface;
                    // Draws a Surface with ChipDefaults.shape(16) and the scheme's surface color
                    // around the lambda in AccountListKt.cachedLambda41; case 28 differs only in
                    // surfaceVariant and cachedLambda48, and both pass 12582912 and 121 unchanged.
                    Surface.surface(null, ChipDefaults.shape(16), l5, 0L, 0.0f, 0.0f, null, AccountListKt.cachedLambda41, composer, 12582912, 121);
                } else {
                    composer.U();
                }
                return unit;
            case 24:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    kvVersion = StringResolver.stringResource(2131624053, composer);
                } else {
                    composer.U();
                    return unit;
                }
                CardContent.text(kvVersion, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ThemeColors) composer.j(LocalThemeColors.instance)).textStyle, composer, 0, 0, 131070);
                break;
            case 25:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    kvVersion = StringResolver.stringResource(2131624236, composer);
                } else {
                    composer.U();
                    return unit;
                }
                CardContent.text(kvVersion, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 26:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    ImageVector logo2 = Plain.plainIcon();
                    IconButtonDefault.icon(logo2, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            case 27:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    ImageVector logo2 = FolderIcons.icon();
                    long l6 = ((ColorScheme) composer.j(LocalColorScheme.instance)).primary;
                    IconButtonDefault.icon(logo2, null, PaddingKt.padding(ModifierCompanion.modifier, 12), l6, composer, 432, 0);
                } else {
                    composer.U();
                }
                return unit;
            case 28:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    long l6 = ((ColorScheme) composer.j(LocalColorScheme.instance)).surfaceVariant;
                    Surface.surface(null, ChipDefaults.shape(16), l6, 0L, 0.0f, 0.0f, null, AccountListKt.cachedLambda48, composer, 12582912, 121);
                } else {
                    composer.U();
                }
                return unit;
            // Reached for any previewIndex outside 0 to 28; it shows Plain.plainIcon() with
            // resource 2131624240 as description, the same resource that case 9 draws as text.
            default:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    ImageVector logo = Plain.plainIcon();
                    String description5 = StringResolver.stringResource(2131624240, composer);
                    IconButtonDefault.icon(logo, description5, null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
        }
        // Only text cases get here, after their break; every other branch has already returned the
        // same Unit.INSTANCE.
        return unit;
    }
}
