// Stand-in for Compose's rememberComposableLambda (minified m0.h_2).
package m0;

public final class h_2 {
    public static c_2 d(int key, Object block, Object composer) { return new c_2(block, true, key); }
}
