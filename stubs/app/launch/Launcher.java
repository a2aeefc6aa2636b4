// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under the name app.launch.Launcher (one class chain with c.g_2): registered with the activity's ActivityResultRegistry, it hands a result to the latest callback and unregisters when its composition leaves.
package app.launch;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class Launcher extends R7.c_2 implements compose.Composer.Disposable {
    static int keys;
    ActivityResultLauncher<Object> registered;
    Object onResult;

    @SuppressWarnings("unchecked")
    public void register(ComponentActivity activity, Object contract, Object onResult) {
        this.onResult = onResult;
        if (registered == null) registered = activity.getActivityResultRegistry().register("dranedex_launcher#" + keys++, (ActivityResultContract<Object, Object>) contract, result -> compose.Call.call(this.onResult, result));
    }

    public void launch(Object input) { registered.launch(input); }

    @Override public Object I(Object input) { launch(input); return kotlin.Unit.INSTANCE; }

    public void dispose() { if (registered != null) registered.unregister(); registered = null; }
}
