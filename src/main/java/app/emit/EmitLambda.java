package app.emit;

import app.actions.LambdaCallContinuation;
import app.actions.LambdaEmitContinuation;
import database.Profile;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The map collectors of HomeViewModel's theme flows: kind 28 emits the selected profile's theme
 * ("system" without a profile), kind 29 its colour ("dynamic"). A frame with the sign bit set in
 * its label is this call resumed after the downstream emit suspended.
 */
public final class EmitLambda implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public EmitLambda(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation c) {
        final int m = Integer.MIN_VALUE;
        if (kind == 28) {
            LambdaCallContinuation f = c instanceof LambdaCallContinuation && (((LambdaCallContinuation) c).label & m) != 0 ? (LambdaCallContinuation) c : new LambdaCallContinuation(this, c);
            if (f.label != 0) { ResultKt.throwOnFailure(f.result); return Unit.INSTANCE; }
            f.label = 1;
            return send(value == null ? "system" : ((Profile) value).theme, f);
        }
        LambdaEmitContinuation f = c instanceof LambdaEmitContinuation && (((LambdaEmitContinuation) c).label & m) != 0 ? (LambdaEmitContinuation) c : new LambdaEmitContinuation(this, c);
        if (f.label != 0) { ResultKt.throwOnFailure(f.result); return Unit.INSTANCE; }
        f.label = 1;
        return send(value == null ? "dynamic" : ((Profile) value).dynamic, f);
    }

    private Object send(Object mapped, Continuation frame) {
        Object r = downstream.emit(mapped, frame);
        return r == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? r : Unit.INSTANCE;
    }
}
