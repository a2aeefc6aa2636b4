// Stand-in for minified library class app.functions.Function3: the members its callers use, compile-time surface only.
package app.functions;

public interface Function3 {
}
