// Stand-in for Compose's Arrangement.Vertical under the name app.compose.layout.VerticalArrangement: the members its callers use, compile-time surface only.
package app.compose.layout;

public interface VerticalArrangement {
    void arrange(int totalSize, N0.U_2 measureScope, int[] sizes, int[] outPositions);
}
