// Stand-in for minified library class app.node.Function2: the members its callers use, compile-time surface only.
package app.node;

public class Function2 {
}
