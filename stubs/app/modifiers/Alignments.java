// Stand-in for Compose's Alignment values under the name app.modifiers.Alignments: compile-time surface only.
package app.modifiers;

public class Alignments {
    public static Object centerVertically, start, top;
}

