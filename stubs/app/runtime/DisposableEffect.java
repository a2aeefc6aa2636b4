// Stand-in for Compose's RecomposeScope under the name app.runtime.DisposableEffect: the whole root recomposes, so no scope is handed out.
package app.runtime;

public class DisposableEffect {
    public Object updateBlock;
}
