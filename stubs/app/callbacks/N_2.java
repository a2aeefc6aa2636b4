// Stand-in for minified library class app.callbacks.N_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class N_2 {
}
