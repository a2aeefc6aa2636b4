// Stand-in for Compose's empty IntObjectMap under the name state.StateBindings: the members its callers use, compile-time surface only.
package state;

public final class StateBindings {
    public static final StateBinding EMPTY = new StateBinding();
}
