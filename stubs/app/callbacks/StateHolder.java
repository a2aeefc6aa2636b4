// Stand-in for Material3's graphics-layer block over a state under the name app.callbacks.StateHolder: the members its callers use, compile-time surface only.
package app.callbacks;

public class StateHolder implements kotlin.jvm.functions.Function1 {
    public StateHolder(Object state, int kind) {}
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
