/*
 * Builds top app bars whose navigation button acts on a LinkBackStack. Kind 0 emits a column node
 * holding a top bar with cachedLambda1, whose button slot is this class with kind 1. Kind 1
 * remembers a RetryAction of kind 0 (a pop) and shows it in an icon button labelled by LabelLambda
 * kind 0. Kind 2 draws a top bar with cachedLambda25 and nests kind 3, handled by the default
 * branch, which uses RetryAction kind 7 (also a pop) and LabelLambda kind 5. $expanded is only
 * forwarded to LabelLambda as its filled flag.
 */
package app.settings.ui;

import app.callbacks.ScaffoldLayout;
import app.callbacks.TopBars;
import app.compose.layout.Alignment;
import app.compose.layout.ColumnAlignment;
import app.compose.layout.ColumnMeasurePolicy;
import app.core.Unit;
import app.functions.Action;
import app.functions.Function2;
import app.intrinsics.IdentityComparer;
import app.lambdas.ComposableLambdas;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierApplier;
import app.modifier.ModifierCompanion;
import app.link.LinkBackStack;
import app.node.ComposeNodeSetters;
import app.node.ConstructorNode;
import app.node.NodeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.updater.ComposeUpdater;

public final class SectionLambda implements Function2 {

    /**
     * Outer kinds 0 and 2 nest kinds 1 and 3. The nested kind is hard-coded below, so renumbering
     * must keep these pairs in step.
     */
    public final int $kind;
    public final LinkBackStack $state;
    public final boolean $expanded;

    public SectionLambda(LinkBackStack linkBackStack, boolean expanded, int kind) {
        this.$kind = kind;
        this.$state = linkBackStack;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int numIntValue = ((Integer) obj2).intValue();
        switch (this.$kind) {
            case 0:
                if (composer.shouldExecute(numIntValue & 1, (numIntValue & 3) != 2)) {
                    // The column is top-aligned with start alignment, and its modifier is the bare
                    // companion.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnAlignment.columnMeasurePolicy(Alignment.TOP, Alignments.START, composer, 0);
                    // Read before the node starts. It is written below only on insert or when it
                    // differs from the remembered value.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = ModifierApplier.materialize(composer, ModifierCompanion.INSTANCE);
                    ConstructorNode constructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // Creates the node on first composition and reuses it afterwards. The setters
                    // run in both paths.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(ComposeNodeSetters.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
                    ComposerKt.setNodeValue(ComposeNodeSetters.SET_LOCAL_MAP, composer, localMap);
                    NodeUpdater updater = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !IdentityComparer.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeUpdater.applyCompositeKeyHash(hashCode, composer, hashCode, updater);
                    }
                    ComposerKt.setNodeValue(ComposeNodeSetters.SET_MODIFIER, composer, modifier);
                    // The nested lambda gets the same stack and flag, so its button acts on the
                    // stack this section was built with.
                    TopBars.topAppBar(SettingsScreensKt.cachedLambda1, null, ComposableLambdas.composableLambda(-2131894442, new SectionLambda($state, $expanded, 1), composer), null, 0.0f, null, null, null, composer, 390, 506);
                    // Closes the column node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute(numIntValue & 1, (numIntValue & 3) != 2)) {
                    LinkBackStack linkBackStack = $state;
                    // The action is remembered against the stack instance. A different stack
                    // yields a new RetryAction, and otherwise the button keeps the same callback
                    // object across passes.
                    boolean changed = composer.changedInstance(linkBackStack);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new RetryAction(linkBackStack, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // LabelLambda kind 0 mirrors the next icon when $expanded is true.
                    ScaffoldLayout.iconButton((Action) remembered, null, false, null, null, ComposableLambdas.composableLambda(-2052218636, new LabelLambda($expanded, 0), composer), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute(numIntValue & 1, (numIntValue & 3) != 2)) {
                    // No column node is emitted here. The top bar goes straight into the caller's
                    // layout.
                    TopBars.topAppBar(SettingsScreensKt.cachedLambda25, null, ComposableLambdas.composableLambda(1306615203, new SectionLambda($state, $expanded, 3), composer), null, 0.0f, null, null, null, composer, 390, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(numIntValue & 1, (numIntValue & 3) != 2)) {
                    LinkBackStack linkBackStack2 = $state;
                    boolean changed2 = composer.changedInstance(linkBackStack2);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        // Kind 7 pops, the same effect as kind 0 in the branch above.
                        remembered2 = new RetryAction(linkBackStack2, 7);
                        composer.updateRememberedValue(remembered2);
                    }
                    // LabelLambda kind 5 uses the same mirroring rule as kind 0.
                    ScaffoldLayout.iconButton((Action) remembered2, null, false, null, null, ComposableLambdas.composableLambda(-748311355, new LabelLambda($expanded, 5), composer), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
