/*
 * Coroutine body that sets up request handling on a Ktor Application for a LocalServer. invoke
 * makes a fresh instance holding the application in L$0 and runs invokeSuspend at once.
 * invokeSuspend installs ContentNegotiation with ContentNegotiationConfigLambda, then applies a
 * MultiCaseLambda built around the LocalServer to the routing plugin. Routing is looked up before
 * installing, so an application that already has it is configured in place.
 */
package app.localserver;

import app.callbacks.MultiCaseLambda;

/**
 * Coroutine body that sets up the pluginScope stored in L$0. It installs one item with a fixed
 * configuration, then installs or reconfigures the plugin under RoutingRoot.Plugin.
 */
public final class InitDatabaseLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * Passed into the MultiCaseLambda that configures routing.
     */
    public final LocalServer $this_initDatabase;

    public InitDatabaseLambda(LocalServer localServer, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$this_initDatabase = localServer;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        InitDatabaseLambda initDatabaseLambda = new InitDatabaseLambda(this.$this_initDatabase, completion);
        // The receiver must be stored here, since invokeSuspend reads the application only from
        // L$0.
        initDatabaseLambda.L$0 = obj;
        return initDatabaseLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitDatabaseLambda initDatabaseLambdaCreate = (InitDatabaseLambda) create((io.ktor.server.application.Application) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        initDatabaseLambdaCreate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        io.ktor.server.application.Application pluginScope = (io.ktor.server.application.Application) this.L$0;
        // A failed resume rethrows here, before anything is installed.
        kotlin.ResultKt.throwOnFailure(obj);
        // Ktor's install throws if ContentNegotiation is already present, so this body expects an
        // application without it.
        io.ktor.server.application.ApplicationPluginKt.install(pluginScope, io.ktor.server.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation(), new ContentNegotiationConfigLambda());
        // One configuration object, used by whichever branch below runs.
        MultiCaseLambda multiCaseLambda = new MultiCaseLambda(9, this.$this_initDatabase);
        io.ktor.server.routing.RoutingRoot.Plugin pluginKey = io.ktor.server.routing.RoutingRoot.Plugin;
        // Configure the plugin if it is already installed, otherwise install it with this configuration
        io.ktor.server.routing.RoutingRoot installedPlugin = (io.ktor.server.routing.RoutingRoot) io.ktor.server.application.ApplicationPluginKt.pluginOrNull(pluginScope, pluginKey);
        if (installedPlugin != null) {
            multiCaseLambda.invoke(installedPlugin);
        } else {
            io.ktor.server.routing.RoutingRoot newPlugin = (io.ktor.server.routing.RoutingRoot) io.ktor.server.application.ApplicationPluginKt.install(pluginScope, pluginKey, (kotlin.jvm.functions.Function1) multiCaseLambda);
        }
        return kotlin.Unit.INSTANCE;
    }
}
