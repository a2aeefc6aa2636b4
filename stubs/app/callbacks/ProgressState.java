// Stand-in for library name app.callbacks.ProgressState: the members its callers use, compile-time surface only.
package app.callbacks;

public class ProgressState {
    public <T> T render(Object a0, Object a1, Object a2) { return null; }
}
