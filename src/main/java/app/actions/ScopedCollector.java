/*
 * Flow that collects an upstream flow through an EmitLambda wrapping the downstream collector.
 * kind picks the EmitLambda code: 28 for kind 0 and 29 for any other kind.
 */
package app.actions;

import app.emit.EmitLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScopedCollector implements Flow {

	public final int kind;
	public final Flow flow;

	public ScopedCollector(Flow flow, int kind) {
		this.kind = kind;
		this.flow = flow;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation completion) {
		switch (kind) {
			case 0: {
				final EmitLambda wrapped = new EmitLambda(collector, 28);
				final Object result = flow.collect(wrapped, completion);
				// COROUTINE_SUSPENDED is passed up unchanged so the caller suspends; any other
				// result becomes Unit, since collection has finished.
				return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
			}
			default: {
				final EmitLambda wrapped = new EmitLambda(collector, 29);
				final Object result = flow.collect(wrapped, completion);
				return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
			}
		}
	}

}
