// The app's lambda class that R8 merged (actions.ItemLambda): kind 27, the request banner's add button, hands the request's link to its onAddClick; the first commit holds no body for its other kinds.
package actions;

public class ItemLambda implements H5.a_2 {
    final Object onAction, item;
    public ItemLambda(Object kind, Object a1, Object a2) { onAction = a1; item = a2; }
    public Object f() { compose.Call.call(onAction, ((model.ActionItem) item).description); return kotlin.Unit.INSTANCE; }
}
