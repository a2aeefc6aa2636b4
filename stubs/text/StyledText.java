// Stand-in for Compose's AnnotatedString under the name text.StyledText: its text.
package text;

public class StyledText {
    public String text;
}
