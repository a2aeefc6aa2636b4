// Stand-in for library name app.callbacks.TopAppBarState: the members its callers use, compile-time surface only.
package app.callbacks;

public class TopAppBarState {
}
