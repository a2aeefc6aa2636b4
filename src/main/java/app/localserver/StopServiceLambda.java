/*
 * Coroutine body that shuts down a LocalServerService. It stops the LocalServer held by the
 * service's lazy delegate, then removes the service from the foreground and stops it. invoke
 * builds a fresh instance for the given scope, runs the body at once and returns Unit.
 */
package app.localserver;

import com.dalrirex.dranedex.server.LocalServerService;

public final class StopServiceLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LocalServerService $this_stopService;

    public StopServiceLambda(LocalServerService localServerService, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$this_stopService = localServerService;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new StopServiceLambda(this.$this_stopService, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StopServiceLambda stopServiceLambdaCreate = (StopServiceLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        stopServiceLambdaCreate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        LocalServerService localServerService = this.$this_stopService;
        ((LocalServer) localServerService.localServer$delegate.getValue()).stop();
        localServerService.stopForeground(1);
        localServerService.stopSelf();
        return kotlin.Unit.INSTANCE;
    }
}
