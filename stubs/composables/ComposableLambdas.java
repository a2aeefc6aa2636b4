// Stand-in for Compose's rememberComposableLambda under the name composables.ComposableLambdas (same as m0.h_2.d).
package composables;

public final class ComposableLambdas {
    public static m0.c_2 composable(int key, Object block, Object composer) { return m0.h_2.d(key, block, composer); }
    public static m0.c_2 rememberBlock(int key, Object block, Object composer) { return m0.h_2.d(key, block, composer); }
    public static m0.c_2 rememberLambda(int key, Object block, Object composer) { return m0.h_2.d(key, block, composer); }
}
