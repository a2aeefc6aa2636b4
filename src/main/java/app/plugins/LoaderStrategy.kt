package app.plugins

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * How the children of a [PluginLoader.InitData] are run: [ROOT] runs them concurrently
 * on a single-threaded dispatcher, the others announce the start and run them one after another.
 */
enum class LoaderStrategy : ModuleLauncher {
    ROOT,
    CHILD,
    CHAINED;

    override suspend fun execute(
        data: PluginLoader.InitData,
        parentClassLoader: ClassLoader?,
        children: List<PluginLoader.DiskChild>,
    ) {
        when (this) {
            ROOT -> {
                val failures = ArrayList<Throwable>()
                // With one thread, children interleave only at suspension points, and withContext
                // returns once every launched child has finished.
                withContext(
                    data.coroutineContext +
                        ChildFailureHandler(data, failures) +
                        Dispatchers.Default.limitedParallelism(1),
                ) {
                    for (child in children) {
                        launch { child.block(data, parentClassLoader) }
                    }
                }
            }
            // STARTING is raised before the first child, and each child finishes before the next
            // one starts.
            CHILD, CHAINED -> {
                data.events.raise(LoaderEvents.STARTING, data)
                for (child in children) {
                    child.block(data, parentClassLoader)
                }
            }
        }
    }
}
