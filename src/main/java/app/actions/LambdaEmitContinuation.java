/*
 * Continuation that, on resume, saves the result in its field and re-enters body.emit with a null
 * value and itself.
 */
package app.actions;

import app.emit.EmitLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LambdaEmitContinuation extends ContinuationImpl {

	public Object result;
	public int label;
	public final EmitLambda body;

	public LambdaEmitContinuation(EmitLambda body, Continuation completion) {
		super(completion);
		this.body = body;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Only the sign bit is set here; the lower bits of label stay as they were.
		label |= Integer.MIN_VALUE;
		return body.emit(null, this);
	}

}
