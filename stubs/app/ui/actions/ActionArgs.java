// Stand-in for minified library class app.ui.actions.ActionArgs: the members its callers use, compile-time surface only.
package app.ui.actions;

public class ActionArgs {
}
