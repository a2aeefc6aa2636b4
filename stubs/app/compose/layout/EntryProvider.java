// Stand-in for Compose's PaddingValues under the name app.compose.layout.EntryProvider (LambdaDispatcher 12's capture, the root scaffold's content padding): B.h0_2 implements it.
package app.compose.layout;

public interface EntryProvider {
}
