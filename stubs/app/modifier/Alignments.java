// Stand-in for minified library class app.modifier.Alignments: the members its callers use, compile-time surface only.
package app.modifier;

public class Alignments {
    public static Object START;
}
