// Stand-in for minified library class executor.TaskExecutor: the members its callers use, compile-time surface only.
package executor;

public class TaskExecutor {
}
