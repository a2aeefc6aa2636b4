// Stand-in for Compose's rememberComposableLambda under the name app.compose.internal.ComposableLambdas (same as m0.h_2.d).
package app.compose.internal;

public final class ComposableLambdas {
    public static RowBlock composableLambda(int key, Object block, Object composer) { return new RowBlock(block, true, key); }
}
