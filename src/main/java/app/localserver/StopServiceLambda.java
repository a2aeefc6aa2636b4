package app.localserver;

import com.dalrirex.dranedex.server.LocalServerService;

/**
 * Shuts down in a fixed order: first the local server, then the foreground state, then the service
 * itself.
 */
public final class StopServiceLambda extends y5.i implements H5.o_2 {
    public final LocalServerService $this_stopService;

    public StopServiceLambda(LocalServerService localServerService, w5.c_2 completion) {
        super(2, completion);
        this.$this_stopService = localServerService;
    }

    @Override
    public final w5.c_2 b(Object obj, w5.c_2 completion) {
        // obj is ignored; only the service reference is carried into the new instance.
        return new StopServiceLambda(this.$this_stopService, completion);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        StopServiceLambda stopServiceLambdaCreate = (StopServiceLambda) b((e7.x_2) obj, (w5.c_2) obj2);
        s5.B_2 unit = s5.B_2.a;
        stopServiceLambdaCreate.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object obj) {
        s5.a_2.f(obj);
        LocalServerService localServerService = this.$this_stopService;
        ((LocalServer) localServerService.localServer$delegate.getValue()).e();
        // Flag 1 also removes the foreground notification when leaving the foreground state.
        localServerService.stopForeground(1);
        localServerService.stopSelf();
        return s5.B_2.a;
    }
}
