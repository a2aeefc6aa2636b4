// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) under the name coroutines.CoroutineLauncher: hands on to the real launch and runBlocking.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, start != null ? start : CoroutineStart.DEFAULT, block);
    }
    public static Object runBlocking(Object context, Object block) {
        // Unlike kotlinx.coroutines' runBlocking, which lets InterruptedException out, this stub
        // rethrows it wrapped in IllegalStateException.
        try { return kotlinx.coroutines.BuildersKt.runBlocking((CoroutineContext) context, (kotlin.jvm.functions.Function2) block); } catch (InterruptedException e) { throw new IllegalStateException(e); }
    }
    public static void warn(Object a0, Object a1, Object a2) { }
}
