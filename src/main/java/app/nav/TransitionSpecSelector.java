/*
 * Picks the transition for a navigation entry. Predictive-back pops are checked first, then
 * ordinary pops, then forward navigation, so predictivePop wins when both flags are set. Each
 * branch looks up a per-entry function in entryState.metadata under its own key and falls back to
 * the matching spec supplied to the constructor.
 */
package app.nav;

public final class TransitionSpecSelector implements functions.Function1 {
    public final int index;
    public final boolean isPop;
    public final functions.Function1 popSpec;
    public final boolean predictivePop;
    public final functions.Function2 predictivePopSpec;
    public final functions.Function1 defaultSpec;
    public final navigation.ListFactory entryState;

    /**
     * The parameter order differs from the field order, so callers must follow the constructor's
     * positional order, not the field layout.
     */
    public TransitionSpecSelector(boolean predictivePop, navigation.ListFactory entryState, int index, functions.Function2 predictivePopSpec, boolean isPop, functions.Function1 popSpec, functions.Function1 defaultSpec) {
        this.predictivePop = predictivePop;
        this.entryState = entryState;
        this.index = index;
        this.predictivePopSpec = predictivePopSpec;
        this.isPop = isPop;
        this.popSpec = popSpec;
        this.defaultSpec = defaultSpec;
    }

    // An entry's own spec from its metadata wins; the display-wide spec is the fallback.
    @Override
    public final Object invoke(Object obj) {
        animation.NavEntryState navEntryState = (animation.NavEntryState) obj;
        if (this.predictivePop) {
            Object predictiveSpec = this.entryState.metadata.get("predictivePopTransitionSpec");
            // A metadata value that is not a function of the expected arity is treated as absent
            // rather than cast, so a wrongly typed value leads to the fallback instead of an
            // exception.
            functions.Function2 function2 = jvm.Intrinsics.isFunctionOfArity(2, predictiveSpec) ? (functions.Function2) predictiveSpec : null;
            int index = this.index;
            if (function2 != null) {
                // The same index is wrapped in TransitionParams for both the metadata function and
                // the fallback, so each sees the same value.
                animation.NavTransition transition = (animation.NavTransition) function2.invoke(navEntryState, new navdisplay.TransitionParams(index));
                // A metadata function that returns null also falls through to the fallback.
                if (transition != null) {
                    return transition;
                }
            }
            return (animation.NavTransition) this.predictivePopSpec.invoke(navEntryState, new navdisplay.TransitionParams(index));
        }
        if (this.isPop) {
            Object popSpecValue = this.entryState.metadata.get("popTransitionSpec");
            // The pop and forward branches look up one-argument functions, unlike the two-argument
            // predictive lookup.
            functions.Function1 function1 = jvm.Intrinsics.isFunctionOfArity(1, popSpecValue) ? (functions.Function1) popSpecValue : null;
            if (function1 != null) {
                animation.NavTransition popTransition = (animation.NavTransition) function1.invoke(navEntryState);
                if (popTransition != null) {
                    return popTransition;
                }
            }
            return (animation.NavTransition) this.popSpec.invoke(navEntryState);
        }
        Object specValue = this.entryState.metadata.get("transitionSpec");
        functions.Function1 function12 = jvm.Intrinsics.isFunctionOfArity(1, specValue) ? (functions.Function1) specValue : null;
        if (function12 != null) {
            animation.NavTransition entryTransition = (animation.NavTransition) function12.invoke(navEntryState);
            if (entryTransition != null) {
                return entryTransition;
            }
        }
        return (animation.NavTransition) this.defaultSpec.invoke(navEntryState);
    }
}
