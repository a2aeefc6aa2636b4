// Stand-in for minified library class app.state.SelectionState: the members its callers use, compile-time surface only.
package app.state;

public class SelectionState {
}
