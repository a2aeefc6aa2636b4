// Stand-in for minified library class app.ui.actions.StateValue: the members its callers use, compile-time surface only.
package app.ui.actions;

public class StateValue {
}
