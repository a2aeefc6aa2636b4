// Stand-in for minified library class app.node.Function0: the members its callers use, compile-time surface only.
package app.node;

public class Function0 {
}
