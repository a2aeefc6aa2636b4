// Stand-in for minified library class scheduling.SchedulerDispatcher: the members its callers use, compile-time surface only.
package scheduling;

public class SchedulerDispatcher {
}
