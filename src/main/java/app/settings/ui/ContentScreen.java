/*
 * Composes the scrollable body of a screen inside the inner padding that a scaffold passes in.
 * invoke receives the padding, the composer and a change-flag int, and records whether the padding
 * changed. It then either emits one column node holding three surfaces and an address block, or
 * skips the group. The constructor captures a coroutine scope, a server repository, three observed
 * states, a context and an activity bridge, and hands them on to the nested content lambdas. Only
 * the running and address states are read here, to decide whether the address block shows.
 */
package app.settings.ui;

import app.activity.ActivityBridge;
import app.callbacks.ColorScheme;
import app.callbacks.LocalColorScheme;
import app.callbacks.ScaffoldLayout;
import app.compose.layout.Alignment;
import app.compose.layout.ColumnAlignment;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.PaddingProvider;
import kotlinx.coroutines.CoroutineScope;
import app.core.Unit;
import app.dranedex.ui.ComposeBlockLambda;
import app.dispatch.ComposeLambda;
import app.functions.ColumnSlot;
import app.intrinsics.IdentityComparer;
import app.lambdas.ComposableLambdas;
import app.layout.ContentLayout;
import app.localserver.AppServerRepository;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierApplier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeSetters;
import app.node.ConstructorNode;
import app.node.NodeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.ObservedState;
import app.updater.ComposeUpdater;

import android.content.Context;

/**
 * A column slot called with (padding, composer, flags). All fields are final and set once, so
 * every recomposition of one instance reuses the same captured states.
 */
public final class ContentScreen implements ColumnSlot {

    public final CoroutineScope scope;
    public final AppServerRepository server;
    public final ObservedState running;
    public final ObservedState address;
    public final Context context;
    public final ObservedState connections;
    public final ActivityBridge launcher;

    /**
     * The MutableState arguments are stored under their ObservedState type, and this class only
     * reads them through getValue.
     */
    public ContentScreen(CoroutineScope coroutineScope, AppServerRepository serverVal, MutableState runningState, MutableState addressState, Context contextVal, MutableState connectionsState, ActivityBridge activityBridge) {
        this.scope = coroutineScope;
        this.server = serverVal;
        this.running = runningState;
        this.address = addressState;
        this.context = contextVal;
        this.connections = connectionsState;
        this.launcher = activityBridge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingProvider paddings = (PaddingProvider) obj;
        Composer composer = (Composer) obj2;
        int num = (Integer) obj3;
        IdentityComparer.checkNotNullParameter(paddings, "innerPadding");
        // Bits 1 and 2 (mask 6) hold the padding's change state. When the caller left them zero,
        // the composer is asked, and 4 (changed) or 2 (unchanged) is OR-ed in.
        if ((num & 6) == 0) {
            num |= composer.changed(paddings) ? 4 : 2;
        }
        // The second argument is false only when num & 0x13 equals 18. For example, num = 18 gives
        // 18, so skipping is allowed. num = 20 (padding changed) gives 20 & 19 = 16, so the body
        // runs.
        if (composer.shouldExecute(num & 1, (num & 0x13) != 18)) {
            // Built inside out: the companion goes through c_2.c, then a_2.i with the padding,
            // then verticalScroll with the state from ContentLayout.rememberScrollState.
            Modifier padded = ContentLayout.verticalScroll(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), paddings), ContentLayout.rememberScrollState(composer));
            // The same 16 goes to a_2.j and to Alignment.spacedBy, so changing it here changes
            // both.
            float spacingSmall = 16;
            Modifier paddedContent = androidx.compose.foundation.layout.a_2.j(padded, spacingSmall);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnAlignment.columnMeasurePolicy(Alignment.spacedBy(spacingSmall), Alignments.START, composer, 6);
            // The key hash is read before the node starts. Below, it is written only on insert or
            // when it differs from the remembered value.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifierWithPos = ModifierApplier.materialize(composer, paddedContent);
            ConstructorNode constructor = ComposeNodeSetters.CONSTRUCTOR;
            // Emits the column layout node that hosts the sections below
            composer.startReusableNode();
            // On first composition a new node is built from the constructor, and on later passes
            // the existing node is reused. The setters below run in both paths.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(ComposeNodeSetters.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
            ComposerKt.setNodeValue(ComposeNodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeUpdater updater2 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !IdentityComparer.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeUpdater.applyCompositeKeyHash(hashCode, composer, hashCode, updater2);
            }
            ComposerKt.setNodeValue(ComposeNodeSetters.SET_MODIFIER, composer, modifierWithPos);
            // First section: a surface whose colour comes from contentColorFor on the current
            // scheme's background. Its content lambda (kind 4) gets the scope, the server and the
            // running state.
            ScaffoldLayout.surface(androidx.compose.foundation.layout.c_2.a, null, ScaffoldLayout.contentColorFor(((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).background, composer), null, null, ComposableLambdas.composableLambda(-1408119220, new ComposeLambda(this.scope, this.server, this.running, 4), composer), composer, 196614, 26);
            // The address block shows only while the server runs and its address is set. Both
            // states are read here, so a change to either recomposes this slot.
            boolean showAddress = ((Boolean) this.running.getValue()).booleanValue() && ((String) this.address.getValue()) != null;
            // The block's content lambda (kind 5) receives the context, address and connections
            // states, and reads them itself.
            androidx.compose.animation.b_2.d(showAddress, null, null, null, null, ComposableLambdas.composableLambda(-1569525850, new ComposeLambda(this.context, this.address, this.connections, 5), composer), composer, 1572870, 30);
            // Third section uses one cached lambda from SettingsScreensKt, so it captures none of
            // this slot's fields.
            ScaffoldLayout.surface(androidx.compose.foundation.layout.c_2.a, null, ScaffoldLayout.contentColorFor(((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).background, composer), null, null, SettingsScreensKt.cachedLambda27, composer, 196614, 26);
            // Last section hands the activity bridge to a ComposeBlockLambda of kind 15.
            ScaffoldLayout.surface(androidx.compose.foundation.layout.c_2.a, null, ScaffoldLayout.contentColorFor(((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).background, composer), null, null, ComposableLambdas.composableLambda(677462100, new ComposeBlockLambda(15, this.launcher), composer), composer, 196614, 26);
            // Closes the node opened by startReusableNode. The executing path must reach this call
            // to keep the group tree balanced.
            composer.end(true);
        } else {
            // Leaves the previously emitted column untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
