// Stand-in for Compose's RecomposeScope under the name runtime.DisposableEffect: the whole root recomposes, so no scope is handed out.
package runtime;

public class DisposableEffect extends app.runtime.DisposableEffect {
    public Object block;
}
