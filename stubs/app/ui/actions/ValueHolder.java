// Stand-in for a bound property reference read as a function under the name app.ui.actions.ValueHolder: the members its callers use, compile-time surface only.
package app.ui.actions;

public interface ValueHolder extends kotlin.Function {
    Object get();
}
