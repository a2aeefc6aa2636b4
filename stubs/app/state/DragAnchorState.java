// Stand-in for minified library class app.state.DragAnchorState: the members its callers use, compile-time surface only.
package app.state;

public class DragAnchorState {
    public Object dragScope;
    public Object offsetFor(Object a0) { return null; }
}
