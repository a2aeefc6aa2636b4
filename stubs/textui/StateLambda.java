// Stand-in for a merged lambda class under the name textui.StateLambda: kind 9 writes a text field's new text into its state; kind 7 (a size callback) compile-time only.
package textui;

public class StateLambda implements functions.Callback1 {
    final e0.X_2 state; final int kind;
    public StateLambda(Object state, int kind) { this.state = (e0.X_2) state; this.kind = kind; }
    public Object invoke(Object value) { if (kind == 9) state.setValue(value); return kotlin.Unit.INSTANCE; }
}
