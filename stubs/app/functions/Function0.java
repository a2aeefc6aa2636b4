// Stand-in for minified library class app.functions.Function0: the members its callers use, compile-time surface only.
package app.functions;

public class Function0 {
}
