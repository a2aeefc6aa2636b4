// Stand-in for library name textinput.EditableTextState (a text field's state): compile-time surface only.
package textinput;

public class EditableTextState {
    public CharSequence text;
    public long selection;
    public EditableTextState snapshot() { return this; }
}
