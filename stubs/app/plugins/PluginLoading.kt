// Stand-in for Ktor's module loading and plugin trace internals under invented names: the members their callers use, compile-time surface only.
package app.plugins

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class Block

interface ModuleLauncher {
    suspend fun execute(data: PluginLoader.InitData, parentClassLoader: ClassLoader?, children: List<PluginLoader.DiskChild>)
}

class PluginLoader {
    class InitData(val coroutineContext: CoroutineContext, val events: Events)
    class DiskChild {
        suspend fun block(data: InitData, loader: ClassLoader?) {}
    }
    class Events {
        fun raise(event: LoaderEvents, value: Any?) {}
    }
}

enum class LoaderEvents { STARTING }

class ChildFailureHandler(val data: PluginLoader.InitData, val failures: MutableList<Throwable>) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) { failures.add(exception) }
}

class PluginKey(val name: String)

class InterceptTransformScope(val subject: Any?, val context: Any?)

enum class TraceEvent { STARTED, FINISHED }

class TraceEntry(val name: String, val tag: String, val event: TraceEvent)

class TraceElement(val entries: MutableList<TraceEntry>) : AbstractCoroutineContextElement(TraceElement) {
    companion object Key : CoroutineContext.Key<TraceElement>
}

fun isEnabled(): Boolean = false
