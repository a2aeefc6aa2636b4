// Stand-in for the request the links home banner offers (DialogsKt.AddShortcutDialog, model.ActionItem): its description; app.dispatch.PastedLink is the one class.
package model;

public class ActionItem {
    public java.lang.String description;
}
