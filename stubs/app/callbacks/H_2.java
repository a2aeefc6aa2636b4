// Stand-in for minified library class app.callbacks.H_2: the members its callers use, compile-time surface only.
package app.callbacks;

public interface H_2 {
}
