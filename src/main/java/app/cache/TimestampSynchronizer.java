/*
 * Writes a new timestamp into the ClockState held by a StateStore. A per-instance lock keeps
 * concurrent updateTimestamp calls made through this object from interleaving.
 */
package app.cache;

import dispatching.Dispatcher;

import storage.StateStore;

import timing.ClockState;

public final class TimestampSynchronizer {
    public final StateStore store;
    public final Dispatcher dispatcher;
    public final Object lock;

    public TimestampSynchronizer(StateStore store, Dispatcher dispatcher) {
        this.store = store;
        this.dispatcher = dispatcher;
        this.lock = new Object();
    }

    public final void updateTimestamp(long value) {
        // Relies on store.holder being a ClockState; any other holder fails with
        // ClassCastException inside the lock.
        synchronized (this.lock) {
            ((ClockState) this.store.holder).timestamp = value;
            ((ClockState) this.store.holder).update(value);
        }
    }
}
