// Stand-in for minified library class app.callbacks.ExpansionState: the members its callers use, compile-time surface only.
package app.callbacks;

public class ExpansionState {
    public r.d_2 fraction;
}
