// Stand-in for library name app.callbacks.TabRowState: the members its callers use, compile-time surface only.
package app.callbacks;

public class TabRowState {
    public Object contentColor;
}
