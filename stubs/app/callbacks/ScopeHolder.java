// Stand-in for Material3's SwipeToDismissBoxState under the name app.callbacks.ScopeHolder (M4_2 is the one class): compile-time surface only (its anchored-draggable state).
package app.callbacks;

public class ScopeHolder {
    public app.state.DragAnchorState dragState;
}
