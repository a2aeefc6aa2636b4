/*
 * Adapts a ValueHolder to FloatProvider. getFloat reads the holder and converts the result, and
 * equality and hashing both go through the same holder, so two adapters over one holder compare
 * equal.
 */
package app.ui;

import app.ui.actions.ValueHolder;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FloatStateAdapter implements FloatProvider, FunctionAdapter {
    public final ValueHolder delegate;

    public FloatStateAdapter(ValueHolder valueHolder) {
        this.delegate = valueHolder;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.delegate;
    }

    public final boolean equals(Object obj) {
        // Any object implementing both interfaces qualifies and is compared by its function
        // delegate; anything else, null included, is unequal.
        if ((obj instanceof FloatProvider) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(this.delegate, ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final float getFloat() {
        // The held value must be a Number; any other type throws ClassCastException, and a null
        // throws NullPointerException.
        return ((Number) this.delegate.get()).floatValue();
    }

    /**
     * Uses the delegate's hash, so adapters that are equal also hash alike.
     */
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
