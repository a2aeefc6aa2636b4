// Stand-in for library name textfield.TextFieldDecorator (a text field's context menu builder): compile-time surface only.
package textfield;

public class TextFieldDecorator {
    public static void buildMenu(Object scope, Object context, boolean enabled, Object text, Object selection, Object menuState, Object onItem) {}
}
