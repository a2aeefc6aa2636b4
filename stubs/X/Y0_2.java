// Stand-in for Compose foundation's TextSelectionColors (minified X.Y0_2): not drawn here.
package X;

public class Y0_2 {
}
