// Stand-in for WorkManager's WorkTimer.TimeLimitExceededListener under the name timing.TimerCallback: the members its callers use, compile-time surface only.
package timing;

public interface TimerCallback {
}
