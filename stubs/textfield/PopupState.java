// Stand-in for library name textfield.PopupState (a text field's selection popup): compile-time surface only.
package textfield;

public class PopupState {
    public e0.Y0_2 enabledState;
    public text.TextOffset selection;
    public offsets.DensityScale mapping;
    public Object menuState;
    public text.StyledText currentText() { return null; }
}
