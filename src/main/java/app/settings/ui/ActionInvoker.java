/*
 * Adapts an ActivityBridge into a no-argument Kotlin function: every invoke submits a newly built
 * HostRequest to that bridge, whichever variant was given, then returns Unit.
 */
package app.settings.ui;

import app.host.ActivityBridge;
import app.request.HostRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final int variant;
    public final ActivityBridge host;

    public ActionInvoker(ActivityBridge host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.host.submit(new HostRequest());
                break;
            default:
                this.host.submit(new HostRequest());
                break;
        }
        // Unit.INSTANCE is the Kotlin result for a function with no value.
        return Unit.INSTANCE;
    }
}
