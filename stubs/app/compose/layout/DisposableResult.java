// Stand-in for Compose's merged onDispose results (invented name); compile-time surface only.
package app.compose.layout;

public class DisposableResult {
    public DisposableResult(int kind, Object a, Object b) {}
}
