/*
 * FlowCollector whose emit handling is picked by kind, fixed in the constructor. Kind 0 writes a
 * pinned filter value into the owner's state flow. Kinds 1, 2 and any other cast the emitted value
 * to an id, a folder list or a flag and read the owner's analytics field.
 */
package app.actions;

import app.analytics.Analytics;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdateCollector implements FlowCollector {

	public final int kind;
	public final HomeViewModel owner;

	public StateUpdateCollector(HomeViewModel owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object emit(Object value, Continuation completion) {
		switch (kind) {
			case 0: {
				// The emitted value must be a Boolean; null throws NullPointerException on
				// unboxing.
				final boolean enabled = (Boolean) value;
				final MutableStateFlow favouriteFilterState = this.owner.isPinnedStateFlow();
				Object oldValue;
				int newValue;
				// Retry until the filter state is swapped without interference
				do {
					oldValue = favouriteFilterState.getValue();
					// Enabled maps to 1 and disabled to -1. The loop repeats while compareAndSet returns
					// false.
					newValue = (enabled ? 1 : -1);
				} while (!favouriteFilterState.compareAndSet(oldValue, new Integer(newValue)));
				return Unit.INSTANCE;
			}
			case 1: {
				final Long id = (Long) value;
				// A null id is allowed and skips the block.
				if (id != null) {
					final long longValue = id.longValue();
					final Analytics analytics = this.owner.analytics;
					final String text = String.valueOf(longValue);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				final List folders = (List) value;
				final Analytics analytics = this.owner.analytics;
				// A null list throws NullPointerException here.
				final String text = String.valueOf(folders.size());
				return Unit.INSTANCE;
			}
			default: {
				// As in kind 0, a null flag throws NullPointerException on unboxing.
				final boolean enabled = (Boolean) value;
				final Analytics analytics = this.owner.analytics;
				final String text = String.valueOf(enabled);
				return Unit.INSTANCE;
			}
		}
	}

}
