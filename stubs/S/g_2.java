// Stand-in for Compose foundation's TextFieldState (minified S.g_2): the field's text in a state object; b() reads it, c sets it.
package S;

public class g_2 {
    public final compose.SnapshotState text;
    public g_2(String initial) { text = new compose.SnapshotState(initial); }
    public f1.e0_2 b() { return new f1.e0_2((String) text.getValue()); }
    public void c(String value) { text.setValue(value); }
}
