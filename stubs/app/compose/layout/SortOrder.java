// Stand-in for Compose foundation's PaddingValues under the name app.compose.layout.SortOrder (B.j0_2 is the other name).
package app.compose.layout;

public interface SortOrder {
}
