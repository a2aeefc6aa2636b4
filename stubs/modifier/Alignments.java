// Stand-in for Compose's Alignment companion under the name modifier.Alignments: compile-time surface only.
package modifier;

public class Alignments {
    public static VerticalAlign centerVertically;
    public static Object topStart;
    public static Object start;
}
