// Stand-in for Compose's Arrangement placement helpers under the name app.compose.layout.Arrangement: the members its callers use, compile-time surface only.
package app.compose.layout;

public final class Arrangement {
    public static void placeAtEnd(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {}
    public static void placeAtStart(int[] sizes, int[] outPositions, boolean reverse) {}
}
