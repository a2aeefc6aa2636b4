// Stand-in for Compose's PaddingValues under the name app.compose.layout.PaddingProvider: B.h0_2 implements it.
package app.compose.layout;

public interface PaddingProvider {
}
