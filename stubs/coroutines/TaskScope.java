// Stand-in for library name coroutines.TaskScope: the members its callers use, compile-time surface only.
package coroutines;

public class TaskScope {
}
