// Stand-in for Compose foundation's TextFieldCharSequence (minified f1.e0_2): a field's text at one moment, i (its text).
package f1;

public class e0_2 {
    public final String i;
    public e0_2(String text) { i = text; }
    public String getText() { return i; }
}
