// Stand-in for Compose foundation's TextFieldState under the name app.textinput.TextInputState: S.g_2 is the one class.
package app.textinput;

public interface TextInputState {
    f1.e0_2 snapshot();
}
