// Stand-in for a minified lambda group under the name actions.MenuItemAction: case 15 adds the typed tag (trimmed) to the selected tags, empties the field and closes the menu.
package actions;

public class MenuItemAction implements functions.Action {
    final java.util.List<Object> tags; final e0.X_2 text, expanded;
    @SuppressWarnings("unchecked")
    public MenuItemAction(Object tags, Object text, Object expanded, Object kind) { this.tags = (java.util.List<Object>) tags; this.text = (e0.X_2) text; this.expanded = (e0.X_2) expanded; }
    public Object invoke() {
        tags.add(new app.dispatch.NoteItem(0L, String.valueOf(text.getValue()).trim()));
        text.setValue(""); expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
