// Stand-in for minified library class app.functions.Function1: the members its callers use, compile-time surface only.
package app.functions;

public class Function1 {
}
