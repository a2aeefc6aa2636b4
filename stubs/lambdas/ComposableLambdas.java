// Stand-in for Compose's rememberComposableLambda under the name lambdas.ComposableLambdas (same as m0.h_2.d).
package lambdas;

public final class ComposableLambdas {
    public static m0.c_2 composableLambda(int key, Object block, Object composer) { return m0.h_2.d(key, block, composer); }
}
