package app.actions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import app.links.LinkData;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Body of UpdateViewModel.startUpdate: without the permission to install packages, opens its
 * settings screen; otherwise hands the update's download to the system, then returns to idle.
 */
public final class InstallPermissionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpdateViewModel viewModel;
    public final Activity activity;
    public final LinkData update;
    public final boolean cancellable;

    public InstallPermissionAction(UpdateViewModel viewModel, Activity activity, LinkData update, boolean cancellable,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = activity;
        this.update = update;
        this.cancellable = cancellable;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InstallPermissionAction(viewModel, activity, update, cancellable, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InstallPermissionAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!activity.getPackageManager().canRequestPackageInstalls()) {
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    Uri.parse("package:" + activity.getPackageName())));
        } else if (update.getDownloadUrl() != null) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(update.getDownloadUrl())));
        }
        viewModel.stateFlow.setValue(IdleState.INSTANCE);
        return Unit.INSTANCE;
    }
}
