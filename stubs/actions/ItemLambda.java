// Stand-in for a lambda class merged by R8 (actions.ItemLambda): kind 27, the request banner's add button, hands the request's link to its onAddClick; its other kinds compile-time only.
package actions;

public class ItemLambda implements H5.a_2 {
    final Object onAction, item;
    public ItemLambda(Object kind, Object a1, Object a2) { onAction = a1; item = a2; }
    public Object f() { compose.Call.call(onAction, ((model.ActionItem) item).description); return kotlin.Unit.INSTANCE; }
}
