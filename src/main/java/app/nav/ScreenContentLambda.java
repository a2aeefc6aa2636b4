/*
 * Runs one of many unrelated two-argument bodies, chosen by screenIndex. Index 0 builds a
 * navigation transition, 1 passes a Boolean through, and 2 and 3 add a coroutine context element
 * to a context. Every other index, including any value outside 0–28 that falls to default, is a
 * composable body that takes a Composer and an Integer of change bits. Each composable body asks
 * the composer whether to run. If so, it emits text, an icon, a surface or a small layout node; if
 * not, it skips to the group end. Either way it returns Unit.INSTANCE.
 */
package app.nav;

import java.util.ArrayList;

/**
 * Several small lambdas share this class; {@code screenIndex} selects the body that runs.
 */
public final class ScreenContentLambda implements functions.Function2 {
    /**
     * Fixed at construction, so one instance always runs the same body; the caller must pass
     * arguments of the types that body casts to, or a ClassCastException is thrown.
     */
    public final int screenIndex;

    public ScreenContentLambda(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Returns a NavTransition for index 0, a Boolean for 1, a CoroutineContext for 2 and 3, and
     * Unit.INSTANCE for every composable index.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.screenIndex) {
            case 0:
                animation.NavEntryState navEntryState = (animation.NavEntryState) obj;
                navdisplay.TransitionParams transitionParams = (navdisplay.TransitionParams) obj2;
                // Each call allocates a new NavTransition. It pairs an enter transition driven by
                // a spring with parameters 1.0f and 1600.0f with an exit transition, and the
                // values are the same on every call.
                return new animation.NavTransition(animation.Transitions.enterTransition(animationcore.AnimationSpecs.spring(1.0f, 1600.0f, null, 4), 2), animation.Transitions.exitTransition(5));
            case 1:
                // Unboxes and reboxes, so the result equals the input; Boolean.valueOf returns the
                // shared TRUE or FALSE instance, and a null argument throws NullPointerException
                // from booleanValue.
                return Boolean.valueOf(((Boolean) obj).booleanValue());
            case 2:
                // Folds one context element into an accumulated context with plus; case 3 does
                // exactly the same, so either index can serve as the combining step of a fold over
                // elements.
                return ((coroutines.CoroutineContext) obj).plus((coroutines.ContextElement) obj2);
            case 3:
                return ((coroutines.CoroutineContext) obj).plus((coroutines.ContextElement) obj2);
            case 4:
                runtime.Composer composer = (runtime.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Change bits come from obj2: the first argument is bit 0, and the second is false
                // only when the low two bits are exactly 2. For example, 2 gives (0, false), 3
                // gives (1, true) and 0 gives (0, true). When shouldExecute returns false, nothing
                // is emitted and skipToGroupEnd keeps the group's earlier output; the same test
                // guards every composable case below.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Uses a literal description and 0L as the tint; the trailing 12 differs from
                    // the 4 passed by cases 5, 10 and 28, which supply a tint.
                    app.callbacks.IconButtonDefault.icon(icons.ClearIcon.get(), "Clear", null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 5:
                runtime.Composer composer2 = (runtime.Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The tint is read through composer.consume each time this body runs, so the
                    // icon follows whatever color scheme the composition local holds at that
                    // point.
                    app.callbacks.IconButtonDefault.icon(icons.ClearIcon.get(), strings.StringResources.getString(2131624049, composer2), null, ((app.callbacks.ColorScheme) composer2.consume(app.callbacks.LocalColorScheme.local)).onTertiaryContainer, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 6:
                runtime.Composer composer3 = (runtime.Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Shows a surface whose modifier comes from the empty modifier and the value
                    // 24 passed to c_2.j; every other argument is a zero or default value.
                    app.callbacks.SurfaceDefault.show(androidx.compose.foundation.layout.c_2.j(ui.EmptyModifier.INSTANCE, 24), 0L, 0.0f, 0L, 0, 0.0f, composer3, 6, 62);
                } else {
                    composer3.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 7:
                runtime.Composer composer4 = (runtime.Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Looks up a string resource through the composer and shows it as plain text.
                    // Text cases with a null style pass 262142 as the last argument, while cases
                    // 13 and 17, which pass a style, pass 131070.
                    app.callbacks.CardContent.text(strings.StringResources.getString(2131624338, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 8:
                runtime.Composer composer5 = (runtime.Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // Emits nothing when it runs; it only skips to the group end when shouldExecute
                // returns false.
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 9:
                runtime.Composer composer6 = (runtime.Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    app.callbacks.CardContent.text(strings.StringResources.getString(2131624050, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 10:
                runtime.Composer composer7 = (runtime.Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    app.callbacks.IconButtonDefault.icon(icons.ClearIcon.get(), strings.StringResources.getString(2131624009, composer7), null, ((app.callbacks.ColorScheme) composer7.consume(app.callbacks.LocalColorScheme.local)).onSecondaryContainer, composer7, 0, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 11:
                runtime.Composer composer8 = (runtime.Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Literal text passes 6 in the slot where resource-backed text passes 0; case
                    // 22 and the default case do the same for their literals.
                    app.callbacks.CardContent.text("Shortcut Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 12:
                runtime.Composer composer9 = (runtime.Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    app.callbacks.CardContent.text(strings.StringResources.getString(2131624042, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 13:
                runtime.Composer composer10 = (runtime.Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The text style is taken from the theme colors read through the composition
                    // local at each run, not from a fixed value.
                    app.callbacks.CardContent.text(strings.StringResources.getString(2131624104, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((app.callbacks.ThemeColors) composer10.consume(app.callbacks.LocalThemeColors.local)).titleStyle, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 14:
                runtime.Composer composer11 = (runtime.Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    app.callbacks.CardContent.text(strings.StringResources.getString(2131624223, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 15:
                runtime.Composer composer12 = (runtime.Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    app.callbacks.CardContent.text(strings.StringResources.getString(2131624283, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 16:
                runtime.Composer composer13 = (runtime.Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Emits a box node by hand. It computes the modifier, measure policy and key
                    // hash, starts a reusable node, then creates the node or reuses the existing
                    // one. It applies the setters, emits the child image and calls end(true). The
                    // order matters: the setters act on the node just started, and the child must
                    // be emitted before end so that it is placed inside the box.
                    ui.BoxAlignment centerAlignment = ui.Alignments.center;
                    ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                    // Builds the modifier chain from the inside out: c_2.c with 1.0f, an aspect
                    // ratio of 1.0, then a clip to a rounded shape of 8. Because the background
                    // below comes after the clip, its rectangle shape is still drawn with rounded
                    // corners.
                    ui.Modifier clipped = clipping.ClipModifier.clip(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 1.0f, false), shapes.Shapes.rounded(8));
                    long boxBackground = graphics.Colors.boxBackground;
                    graphics.Shape rectangleShape = graphics.ColorConstants.rectangleShape;
                    ui.Modifier background = androidx.compose.foundation.BackgroundKt.background(clipped, boxBackground, rectangleShape);
                    measure.MeasuredLayout measurePolicy = app.compose.layout.BoxLayout.measurePolicy(centerAlignment, false);
                    // Long.hashCode folds the 64-bit key into 32 bits by XOR of its halves; for
                    // example, a key of 0x1_0000_0002L gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer13.compoundKeyHash);
                    runtime.CompositionLocalMap localMap = composer13.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierApplier.materialize(composer13, background);
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    node.ConstructorNode constructorNode = node.ComposeNodeSetters.constructor;
                    composer13.startReusableNode();
                    // inserting is true the first time this group is composed, so the node is
                    // created then; on later passes the existing node is reused and only the
                    // setters below change it.
                    if (composer13.inserting) {
                        composer13.createNode(constructorNode);
                    } else {
                        composer13.useNode();
                    }
                    runtime.ComposeUpdater.set(node.ComposeNodeSetters.setMeasurePolicy, composer13, measurePolicy);
                    runtime.ComposeUpdater.set(node.ComposeNodeSetters.setCompositionLocalMap, composer13, localMap);
                    node.NodeUpdater nodeUpdater = node.ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no update.
                    if (composer13.inserting || !jvm.IdentityComparer.areEqual(composer13.rememberedValue(), Integer.valueOf(keyHash))) {
                        helpers.KeyHashHelper.apply(keyHash, composer13, keyHash, nodeUpdater);
                    }
                    runtime.ComposeUpdater.set(node.ComposeNodeSetters.setModifier, composer13, materialized);
                    // The child image loads a painter resource with a string-resource description.
                    // Its modifier is c_2.c with 0.5f, clipped to a circle and filled with
                    // circleBackground.
                    image.ImageDefault.image(painters.Painters.load(2131165264, composer13), strings.StringResources.getString(2131623987, composer13), androidx.compose.foundation.BackgroundKt.background(clipping.ClipModifier.clip(androidx.compose.foundation.layout.c_2.c(emptyModifier, 0.5f), shapes.Shapes.circle), graphics.Colors.circleBackground, rectangleShape), null, null, 0.0f, composer13, 0);
                    // Closes the node opened by startReusableNode; the child image emitted above
                    // stays inside it.
                    composer13.end(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 17:
                runtime.Composer composer14 = (runtime.Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    app.callbacks.CardContent.text(strings.StringResources.getString(2131624328, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((app.callbacks.ThemeColors) composer14.consume(app.callbacks.LocalThemeColors.local)).titleStyle, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 18:
                runtime.Composer composer15 = (runtime.Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    app.callbacks.CardContent.text(strings.StringResources.getString(2131623963, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 19:
                runtime.Composer composer16 = (runtime.Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // The icon is built once and then cached.
                    vector.ImageVector twitterIcon = brand.BrandTwitterIcon.cached;
                    // On the first run the vector is built and stored in the static field; later
                    // runs, from any instance or index that reads that field, reuse the same
                    // object.
                    if (twitterIcon == null) {
                        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("BrandTwitter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        graphics.StrokeParams strokeParams = new graphics.StrokeParams(graphics.ColorConstants.fromInt(0));
                        graphics.StrokeParams strokeParams2 = new graphics.StrokeParams(graphics.ColorConstants.fromLong(4278190080L));
                        paths.PathBuilder pathBuilder = new paths.PathBuilder(1, false);
                        // arrayList is the builder's own node list, not a copy, so the ArcTo added
                        // directly below is appended in order between the builder's curve calls.
                        ArrayList arrayList = pathBuilder.nodes;
                        // The path starts at the absolute point (22, 4.01) in the 24 by 24
                        // viewport; every later step, apart from the directly added ArcTo node, is
                        // given relative to the current point.
                        pathBuilder.moveTo(22.0f, 4.01f);
                        pathBuilder.relativeCurveTo(-1.0f, 0.49f, -1.98f, 0.689f, -3.0f, 0.99f);
                        pathBuilder.relativeCurveTo(-1.121f, -1.265f, -2.783f, -1.335f, -4.38f, -0.737f);
                        arrayList.add(new vector.ArcTo(-2.643f, 2.06f, -2.62f, 3.737f));
                        pathBuilder.relativeVerticalLineTo(1.0f);
                        pathBuilder.relativeCurveTo(-3.245f, 0.083f, -6.135f, -1.395f, -8.0f, -4.0f);
                        pathBuilder.relativeCurveTo(0.0f, 0.0f, -4.182f, 7.433f, 4.0f, 11.0f);
                        pathBuilder.relativeCurveTo(-1.872f, 1.247f, -3.739f, 2.088f, -6.0f, 2.0f);
                        pathBuilder.relativeCurveTo(3.308f, 1.803f, 6.913f, 2.423f, 10.034f, 1.517f);
                        pathBuilder.relativeCurveTo(3.58f, -1.04f, 6.522f, -3.723f, 7.651f, -7.742f);
                        pathBuilder.relativeArcTo(13.84f, 13.84f, 0.497f, -3.753f, false);
                        pathBuilder.relativeCurveTo(-0.002f, -0.249f, 1.51f, -2.772f, 1.818f, -4.013f);
                        pathBuilder.close();
                        // Both stroke parameter objects are passed together with 2.0f, 1, 1 and
                        // 4.0f; case 20 repeats exactly this argument set for each of its
                        // subpaths.
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, strokeParams, strokeParams2, 2.0f, 1, 1, 4.0f);
                        twitterIcon = imageVectorBuilder.build();
                        brand.BrandTwitterIcon.cached = twitterIcon;
                    }
                    // The cached or newly built vector is shown with a string-resource description
                    // and the default 0L tint.
                    app.callbacks.IconButtonDefault.icon(twitterIcon, strings.StringResources.getString(2131624336, composer16), null, 0L, composer16, 0, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 20:
                runtime.Composer composer17 = (runtime.Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // The icon is built once and then cached.
                    vector.ImageVector linkedinIcon = social.BrandLinkedinIcon.cached;
                    if (linkedinIcon == null) {
                        vector.ImageVectorBuilder imageVectorBuilder2 = new vector.ImageVectorBuilder("BrandLinkedin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        graphics.StrokeParams strokeParams3 = new graphics.StrokeParams(graphics.ColorConstants.fromInt(0));
                        graphics.StrokeParams strokeParams4 = new graphics.StrokeParams(graphics.ColorConstants.fromLong(4278190080L));
                        // Draws a rounded square: a line from (6,4) to (18,4), then arcs of radius
                        // 2 at each corner joined by straight sides, ending back at (6,4) and
                        // closed, so the square spans 4 to 20 on both axes.
                        paths.PathBuilder framePath = pathutil.PathHelpers.startLine(6.0f, 4.0f, 18.0f, 4.0f);
                        framePath.arcTo(2.0f, 2.0f, 20.0f, 6.0f);
                        framePath.lineTo(20.0f, 18.0f);
                        framePath.arcTo(2.0f, 2.0f, 18.0f, 20.0f);
                        framePath.lineTo(6.0f, 20.0f);
                        framePath.arcTo(2.0f, 2.0f, 4.0f, 18.0f);
                        framePath.lineTo(4.0f, 6.0f);
                        framePath.arcTo(2.0f, 2.0f, 6.0f, 4.0f);
                        framePath.close();
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder2, framePath.nodes, strokeParams3, strokeParams4, 2.0f, 1, 1, 4.0f);
                        graphics.StrokeParams strokeParams5 = new graphics.StrokeParams(graphics.ColorConstants.fromInt(0));
                        graphics.StrokeParams strokeParams6 = new graphics.StrokeParams(graphics.ColorConstants.fromLong(4278190080L));
                        // Each remaining stroke gets its own node list and its own pair of stroke
                        // parameters; 32 is only the list's starting capacity.
                        ArrayList arrayList2 = new ArrayList(32);
                        pathutil.PathHelpers.addLine(8.0f, 11.0f, arrayList2, 8.0f, 16.0f);
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, strokeParams5, strokeParams6, 2.0f, 1, 1, 4.0f);
                        graphics.StrokeParams strokeParams7 = new graphics.StrokeParams(graphics.ColorConstants.fromInt(0));
                        graphics.StrokeParams strokeParams8 = new graphics.StrokeParams(graphics.ColorConstants.fromLong(4278190080L));
                        ArrayList arrayList3 = new ArrayList(32);
                        // The two points given differ by only 0.01 in one coordinate, so this
                        // stroke is almost zero in length.
                        pathutil.PathHelpers.addLine(8.0f, 8.0f, arrayList3, 8.0f, 8.01f);
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList3, strokeParams7, strokeParams8, 2.0f, 1, 1, 4.0f);
                        graphics.StrokeParams strokeParams9 = new graphics.StrokeParams(graphics.ColorConstants.fromInt(0));
                        graphics.StrokeParams strokeParams10 = new graphics.StrokeParams(graphics.ColorConstants.fromLong(4278190080L));
                        ArrayList arrayList4 = new ArrayList(32);
                        pathutil.PathHelpers.addLine(12.0f, 16.0f, arrayList4, 12.0f, 11.0f);
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList4, strokeParams9, strokeParams10, 2.0f, 1, 1, 4.0f);
                        graphics.StrokeParams strokeParams11 = new graphics.StrokeParams(graphics.ColorConstants.fromInt(0));
                        graphics.StrokeParams strokeParams12 = new graphics.StrokeParams(graphics.ColorConstants.fromLong(4278190080L));
                        ArrayList arrayList5 = new ArrayList(32);
                        // Moves to (16,16), goes up 3 to (16,13), then draws a radius-2 arc that
                        // ends 4 units to the left at (12,13).
                        arrayList5.add(new vector.MoveToPath(16.0f, 16.0f));
                        arrayList5.add(new vector.RelativeVerticalTo(-3.0f));
                        arrayList5.add(new vector.ArcPath(2.0f, 2.0f, 0.0f, false, false, -4.0f, 0.0f));
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList5, strokeParams11, strokeParams12, 2.0f, 1, 1, 4.0f);
                        // All five subpaths are added before build, so the built vector holds them
                        // in the order they were added, and that vector is what gets cached.
                        linkedinIcon = imageVectorBuilder2.build();
                        social.BrandLinkedinIcon.cached = linkedinIcon;
                    }
                    app.callbacks.IconButtonDefault.icon(linkedinIcon, strings.StringResources.getString(2131624126, composer17), null, 0L, composer17, 0, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 21:
                runtime.Composer composer18 = (runtime.Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Unlike cases 19 and 20, the vector comes from a helper call on every run
                    // rather than from a field read here.
                    app.callbacks.IconButtonDefault.icon(shared.SharedHelpers.defaultIcon(), strings.StringResources.getString(2131624083, composer18), null, 0L, composer18, 0, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 22:
                runtime.Composer composer19 = (runtime.Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    app.callbacks.CardContent.text("Backup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 23:
                runtime.Composer composer20 = (runtime.Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                    // Sets up a layout whose children are spaced by 8 and centered vertically. It
                    // then follows the same node sequence as case 16, with the plain empty
                    // modifier and a single text child.
                    app.compose.layout.BoxMeasurePolicy rowPolicy = app.compose.layout.BoxComposer.measurePolicy(app.compose.layout.Alignment.spacedBy(8), centerVertically, composer20, 54);
                    int keyHash2 = Long.hashCode(composer20.compoundKeyHash);
                    runtime.CompositionLocalMap localMap2 = composer20.currentCompositionLocalMap();
                    ui.Modifier materialized2 = ui.ModifierApplier.materialize(composer20, ui.EmptyModifier.INSTANCE);
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    node.ConstructorNode constructorNode2 = node.ComposeNodeSetters.constructor;
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(constructorNode2);
                    } else {
                        composer20.useNode();
                    }
                    runtime.ComposeUpdater.set(node.ComposeNodeSetters.setMeasurePolicy, composer20, rowPolicy);
                    runtime.ComposeUpdater.set(node.ComposeNodeSetters.setCompositionLocalMap, composer20, localMap2);
                    node.NodeUpdater nodeUpdater2 = node.ComposeNodeSetters.setCompositeKeyHash;
                    if (composer20.inserting || !jvm.IdentityComparer.areEqual(composer20.rememberedValue(), Integer.valueOf(keyHash2))) {
                        helpers.KeyHashHelper.apply(keyHash2, composer20, keyHash2, nodeUpdater2);
                    }
                    runtime.ComposeUpdater.set(node.ComposeNodeSetters.setModifier, composer20, materialized2);
                    // The text is emitted after the setters and before end(true), so it becomes
                    // the only child of the node just opened.
                    app.callbacks.CardContent.text(strings.StringResources.getString(2131624128, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    composer20.end(true);
                } else {
                    composer20.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 24:
                runtime.Composer composer21 = (runtime.Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    app.callbacks.CardContent.text(strings.StringResources.getString(2131624012, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 25:
                runtime.Composer composer22 = (runtime.Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    app.callbacks.CardContent.text(strings.StringResources.getString(2131624100, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 26:
                runtime.Composer composer23 = (runtime.Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    app.callbacks.CardContent.text(strings.StringResources.getString(2131624230, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 27:
                runtime.Composer composer24 = (runtime.Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    app.callbacks.CardContent.text(strings.StringResources.getString(2131624038, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 28:
                runtime.Composer composer25 = (runtime.Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Uses the same description resource as the text in case 24, and the primary
                    // color of the current scheme as the tint.
                    app.callbacks.IconButtonDefault.icon(brand.BrandTwitterIcon.icon(), strings.StringResources.getString(2131624012, composer25), null, ((app.callbacks.ColorScheme) composer25.consume(app.callbacks.LocalColorScheme.local)).primary, composer25, 0, 4);
                } else {
                    composer25.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            // Handles every index not matched above, including negative values and any value above
            // 28.
            default:
                runtime.Composer composer26 = (runtime.Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    app.callbacks.CardContent.text("Restore", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
        }
    }
}
