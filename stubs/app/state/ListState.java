// Stand-in for minified library class app.state.ListState: the members its callers use, compile-time surface only.
package app.state;

public class ListState {
    public Object owner;
    public Object callback;
}
