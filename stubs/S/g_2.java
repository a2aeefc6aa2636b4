// Stand-in for Compose foundation's TextFieldState (minified S.g_2, also app.textinput.TextInputState): the field's text in a state object; b() and snapshot() read it, c sets it.
package S;

public class g_2 implements app.textinput.TextInputState {
    public final compose.SnapshotState text;
    public g_2(String initial) { text = new compose.SnapshotState(initial); }
    public f1.e0_2 b() { return new f1.e0_2((String) text.getValue()); }
    public f1.e0_2 snapshot() { return b(); }
    public void c(String value) { text.setValue(value); }
}
