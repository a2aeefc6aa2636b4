// Stand-in for library name toggle.ToggleState (a text field's context-menu state): compile-time surface only.
package toggle;

public class ToggleState {
    public textinput.EditableTextState textState;
    public Object menuState;
    public boolean isActive() { return false; }
}
