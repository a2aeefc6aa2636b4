// Stand-in for minified library class app.functions.Action: the members its callers use, compile-time surface only.
package app.functions;

public class Action {
}
