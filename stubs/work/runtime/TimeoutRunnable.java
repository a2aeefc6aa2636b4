// Stand-in for WorkManager's WorkTimer.WorkTimerRunnable under the name work.runtime.TimeoutRunnable: the members its callers use, compile-time surface only.
package work.runtime;

public class TimeoutRunnable implements Runnable {
    public void run() {}
}
