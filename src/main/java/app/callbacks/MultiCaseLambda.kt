/*
 * Packs many unrelated one-argument callbacks into a single class. The integer type fixed at
 * construction selects a branch in invoke, and that branch casts aux and the argument to the types
 * it needs, so a type paired with the wrong aux throws ClassCastException. p forwards straight to
 * invoke, so one object serves both as a Kotlin function and as the H5.l_2 interface. Depending on
 * the branch, the result is Unit, a computed value, or a new object such as a DisposeAction or an
 * edited event.
 */
package app.callbacks

import app.attributes.AttributeMap
import app.client.ApiClient
import app.collections.ObjectIntMap
import app.collections.ObjectSet
import app.drawing.drawLayoutNode
import app.effects.DisposeAction
import app.factories.TaggedSupplier
import app.fonts.FontRequest
import app.fonts.FontResolver
import app.graphics.DrawingScope
import app.input.CommitTextCommand
import app.input.ComposingRegionCommand
import app.input.DeleteAllCommand
import app.input.DeleteCodePointsCommand
import app.input.DeleteSurroundingCommand
import app.input.EditCommand
import app.input.FinishComposingTextCommand
import app.input.SelectionCommand
import app.input.SetComposingTextCommand
import app.io.StreamHandle
import app.layout.Coordinates
import app.localserver.AppServerRepository
import app.localserver.CreateLinkHandler
import app.localserver.CreateProfileHandler
import app.localserver.CreateTagHandler
import app.localserver.DeleteLinkHandler
import app.localserver.DeleteProfileHandler
import app.localserver.DeleteTagHandler
import app.localserver.IncrementCountHandler
import app.localserver.IndexHandler
import app.localserver.LinkInfoHandler
import app.localserver.ListLinksHandler
import app.localserver.ListProfilesHandler
import app.localserver.ListTagsHandler
import app.localserver.LocalServer
import app.localserver.ResetCountHandler
import app.localserver.ToggleFavouriteHandler
import app.localserver.UpdateLinkHandler
import app.localserver.UpdateProfileHandler
import app.localserver.UpdateTagHandler
import app.material.ParentSemanticsNode
import app.material.TaggedCallback
import app.node.DrawNode
import app.node.invalidateSemantics
import app.overlay.OverlayArea
import app.overlay.OverlayController
import app.overlay.OverlayHost
import app.overlay.ScaledContent
import app.paint.drawLayer
import app.plugins.ClientPlugin
import app.plugins.installedPluginsKey
import app.ranges.IndexRange
import app.routes.delete
import app.routes.get
import app.routes.put
import app.routes.update
import app.routing.RouteBuilder
import app.runtime.ContentEntry
import app.runtime.ContentReference
import app.runtime.IntState
import app.runtime.Recomposer
import app.runtime.RecomposerStatus
import app.runtime.ReferenceTable
import app.runtime.ValueRecorder
import app.saving.SaveableHolder
import app.saving.ValueReceiver
import app.semantics.SemanticsConfig
import app.snapshots.ObservedSet
import app.snapshots.StateObserver
import app.snapshots.StateRecordHolder
import app.strings.IndexedValues
import app.strings.sliceText
import app.sync.SuspendLock
import app.text.DispatchEvent
import app.text.EventPayloadA
import app.text.EventPayloadB
import app.dialog.LinkListener
import app.units.Density
import app.units.IntSize
import io.ktor.network.sockets.t_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel

// Runs one of several small callbacks, chosen by [type], on [aux] and the given argument.
class MultiCaseLambda(val type: Int, val aux: Any?) : (Any?) -> Any?, H5.l_2 {
    /** H5.l_2, its minified Function1 name (as U2_2: the server screen's effect, kind 19). */
    override fun p(value: Any?): Any? = invoke(value)

    override fun invoke(arg: Any?): Any? {
        return when (type) {
            // Shows the dialog immediately and returns a DisposeAction built from kind 10 and the
            // dialog, which the caller keeps for later disposal.
            0 -> {
                val dialog = aux as ContentDialog
                dialog.show()
                DisposeAction(10, dialog)
            }
            1 -> {
                val channel = aux as IntState
                // The high 32 bits of the packed size hold the width.
                channel.intValue = ((arg as IntSize).packed shr 32).toInt()
                kotlin.Unit
            }
            2 -> {
                val widget = aux as DrawerState
                (arg as Coordinates).let { drawerValue -> widget.coordinates.value = drawerValue }
                kotlin.Unit
            }
            // The argument is ignored, so the result depends only on the captured density
            // converting the fixed value 56.
            3 -> {
                val d = aux as Density
                d.toDp(56)
            }
            // Attaches the captured listener to an event whose payload lacks one and returns an
            // edited copy. Payloads that already carry a listener, and payload kinds other than A
            // and B, come back as the same event object.
            4 -> {
                val listener = aux as LinkListener
                val event = arg as DispatchEvent
                val e = when (val action = event.payload) {
                    is EventPayloadA -> {
                        if (action.listener == null) {
                            event.copy(payload = EventPayloadA(action.value, listener))
                        } else event
                    }
                    is EventPayloadB -> {
                        if (action.listener == null) {
                            event.copy(payload = EventPayloadB(action.value, listener))
                        } else event
                    }
                    else -> event
                }
                e
            }
            5 -> {
                val params = aux as SwipeState
                DisposeAction(11, params)
            }
            // Like case 0, this returns a DisposeAction without touching the argument, here built
            // from kind 11 and the swipe state.
            6 -> {
                val config = aux as SemanticsConfig
                val node = arg as ParentSemanticsNode
                node.enabled = true
                node.semanticsBlock(config)
                invalidateSemantics(node)
                false
            }
            // Enables the node before applying the semantics block, then invalidates it so the new
            // configuration is picked up; the branch always returns false.
            7 -> {
                val values = aux as IndexedValues
                values.get(arg as Int)
            }
            8 -> {
                val c = aux as CharSequence
                sliceText(c, arg as IndexRange)
            }
            // Registers the local server's routes in the order listed, each handler receiving the
            // server and null. Paths such as /api/profiles and /api/links appear under more than
            // one method, with get for listing and put for creating.
            9 -> {
                val server = aux as LocalServer
                val route = arg as RouteBuilder
                route.get("/", IndexHandler(server, null))
                route.get("/api/profiles", ListProfilesHandler(server, null))
                route.put("/api/profiles", CreateProfileHandler(server, null))
                route.get("/api/links", ListLinksHandler(server, null))
                route.put("/api/links", CreateLinkHandler(server, null))
                route.get("/api/tags", ListTagsHandler(server, null))
                route.get("/api/link-info", LinkInfoHandler(server, null))
                route.put("/api/links/increment-count", IncrementCountHandler(server, null))
                route.update("/api/links/{id}", UpdateLinkHandler(server, null))
                route.delete("/api/links/{id}", DeleteLinkHandler(server, null))
                route.put("/api/links/{id}/toggle-favourite", ToggleFavouriteHandler(server, null))
                route.put("/api/links/{id}/reset-count", ResetCountHandler(server, null))
                route.put("/api/tags", CreateTagHandler(server, null))
                route.update("/api/tags/{id}", UpdateTagHandler(server, null))
                route.delete("/api/tags/{id}", DeleteTagHandler(server, null))
                route.update("/api/profiles/{id}", UpdateProfileHandler(server, null))
                route.delete("/api/profiles/{id}", DeleteProfileHandler(server, null))
                kotlin.Unit
            }
            // Passes the argument through to the receiver unchanged and returns Unit.
            10 -> {
                val receiver = aux as ValueReceiver
                receiver.receive(arg)
                kotlin.Unit
            }
            // Looks up the reference's key in the table and returns whatever the lookup yields.
            11 -> {
                val references = aux as ReferenceTable
                val reference = arg as ContentReference
                references.table.lookup(reference.key)
            }
            // Acts as a predicate over entries, true only when the entry's reference equals the
            // captured one by ==.
            12 -> {
                val reference = aux as ContentReference
                (arg as ContentEntry).let { recomposerInfo ->
                    recomposerInfo.reference == reference
                }
            }
            13 -> {
                val recorder = aux as ValueRecorder
                recorder.record(arg)
                kotlin.Unit
            }
            // Shuts the recomposer down under its state lock, so status and runner fields change
            // together for any other holder of that lock.
            14 -> {
                val recomposer = aux as Recomposer
                // The throwable is wrapped as the cause of a CancellationException, so the
                // original failure stays reachable from the close cause.
                val cause = arg as Throwable
                val effectJob = CancellationException("Recomposer effect job completed", cause)
                synchronized(recomposer.stateLock) {
                    val job = recomposer.runnerJob
                    // With a running job, status moves to ShuttingDown, the job is cancelled and
                    // its runner state cleared. The final step is left to the completion callback,
                    // which gets the recomposer and the original cause.
                    if (job != null) {
                        recomposer.status.value = RecomposerStatus.ShuttingDown
                        job.cancel(effectJob)
                        recomposer.runnerState = null
                        job.invokeOnCompletion(TaggedCallback(4, recomposer, cause))
                    } else {
                        // With no runner job there is nothing to wait for, so the close cause is
                        // stored and the status goes straight to ShutDown.
                        recomposer.closeCause = effectJob
                        recomposer.status.value = RecomposerStatus.ShutDown
                    }
                }
                kotlin.Unit
            }
            15 -> {
                // Every argument is added to the set, but a StateRecordHolder first gets flag 4
                // set.
                val set = aux as ObjectSet
                if (arg is StateRecordHolder) {
                    arg.addFlags(4)
                }
                set.add(arg)
                kotlin.Unit
            }
            // Resolves a copy of the request whose first field is null while weight, style,
            // synthesis and loader key are kept, then returns the value of that resolution.
            16 -> {
                val resolver = aux as FontResolver
                (arg as FontRequest).let {
                    resolver.resolve(FontRequest(null, it.weight, it.style, it.synthesis, it.loaderKey)).value
                }
            }
            17 -> {
                val set = aux as ObservedSet
                set.remove(arg)
                kotlin.Unit
            }
            // Formats one line of an edit-command log. A " > " prefix marks the command that is
            // the very same instance as the captured current one; others get three spaces, so all
            // lines stay aligned.
            18 -> {
                val current = aux as EditCommand
                (arg as EditCommand).let { other ->
                    val description = if (current === other) " > " else "   "
                    val text = when (other) {
                        is CommitTextCommand ->
                            "CommitTextCommand(text.length=${other.annotatedString.text.length}, newCursorPosition=${other.newCursorPosition})"
                        is SetComposingTextCommand ->
                            "SetComposingTextCommand(text.length=${other.annotatedString.text.length}, newCursorPosition=${other.newCursorPosition})"
                        is SelectionCommand -> other.toString()
                        is DeleteSurroundingCommand -> other.toString()
                        is DeleteCodePointsCommand -> other.toString()
                        is ComposingRegionCommand -> other.toString()
                        is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                        is DeleteAllCommand -> "DeleteAllCommand()"
                        else -> "Unknown EditCommand: " + (other::class.simpleName ?: "{anonymous EditCommand}")
                    }
                    description + text
                }
            }
            // Returns a DisposeAction built from kind 15 and the repository, as in cases 0 and 5.
            19 -> {
                val repository = aux as AppServerRepository
                DisposeAction(15, repository)
            }
            20 -> {
                val socket = aux as t_2
                socket.I()
                kotlin.Unit
            }
            21 -> {
                val lock = aux as SuspendLock
                lock.unlock(null)
                kotlin.Unit
            }
            // Without a registry, every value is treated as saveable.
            22 -> {
                val holder = aux as SaveableHolder
                holder.registry?.canBeSaved(arg) ?: true
            }
            // Records a state read for the scope currently being observed, all under the
            // observer's lock. Both the current map and its current scope must be set, or the !!
            // casts throw NullPointerException.
            23 -> {
                val observer = aux as StateObserver
                synchronized(observer.lock) {
                    val scopeMap = observer.currentMap!!
                    val scope = scopeMap.currentScope!!
                    val token = scopeMap.currentToken
                    val existing = scopeMap.currentReads
                    // The reads map is created lazily on the first read in a scope. It is cached
                    // in currentReads and stored in scopeReads under that scope, so later reads in
                    // the same scope reuse the same map.
                    val reads = if (existing == null) {
                        val created = ObjectIntMap()
                        scopeMap.currentReads = created
                        scopeMap.scopeReads.set(scope, created)
                        created
                    } else existing
                    scopeMap.recordRead(arg, token, scope, reads)
                }
                kotlin.Unit
            }
            // True when there is no host or the area's extent is negative. With a host, an extent
            // of -1f gives true and an extent of 0f gives false.
            24 -> {
                val host = aux as OverlayHost?
                val area = arg as OverlayArea
                host == null || area.extent.floatValue < 0f
            }
            25 -> {
                val node = aux as DrawNode
                drawLayoutNode(node)
                kotlin.Unit
            }
            26 -> {
                val content = aux as ScaledContent
                (arg as DrawingScope).let {
                    drawLayer(it, content.layer)
                }
                kotlin.Unit
            }
            // Cancels the client's job context only for a non-null argument; a null argument
            // leaves the client running.
            27 -> {
                val client = aux as ApiClient
                if (arg != null) {
                    client.jobContext.cancel(null)
                }
                kotlin.Unit
            }
            // Installs a plugin on the client. The installed-plugins map is created on first use
            // through computeIfAbsent, and the plugin's config must already be present under its
            // key or !! throws.
            28 -> {
                val plugin = aux as ClientPlugin
                val scope = arg as ApiClient
                val installed = scope.attributes.computeIfAbsent(installedPluginsKey, TaggedSupplier(1)) as AttributeMap
                val config = scope.config.pluginConfigs[plugin.key]!!
                val prepared = plugin.prepare(config as (Any?) -> Unit)
                // The prepared plugin is recorded only after install returns, so an install that
                // throws leaves no entry in the installed map.
                plugin.install(prepared, scope)
                installed.put(plugin.key, prepared)
                kotlin.Unit
            }
            else -> {
                // Any type outside 0 to 28 falls through here and treats aux as a stream handle to
                // close.
                val resource = aux as StreamHandle
                resource.close()
                kotlin.Unit
            }
        }
    }

    /**
     * The extra argument is ignored; only type and aux are kept.
     */
    constructor(type: Int, aux: Any?, extra: Any?) : this(type, aux)

    /**
     * The controller is ignored; this builds a case-24 callback holding only the host.
     */
    constructor(controller: OverlayController, host: OverlayHost?) : this(24, host)
}
