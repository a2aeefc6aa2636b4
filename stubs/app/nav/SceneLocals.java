// Stand-in for navigation3's LocalNavAnimatedContentScope under the name app.nav.SceneLocals: the members its callers use, compile-time surface only.
package app.nav;

public final class SceneLocals {
    public static final runtime.LocalProvider defaults = new runtime.LocalProvider(null);
}
