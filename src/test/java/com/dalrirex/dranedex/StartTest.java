package com.dalrirex.dranedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherIntentStartsMainActivityWithKoinLoaded() throws Exception {
        Activity activity = Launcher.launch().get();
        assertTrue(activity.getApplication() instanceof DranedexApplication);
        assertEquals(Lifecycle.State.RESUMED, ((MainActivity) activity).getLifecycle().getCurrentState());
        Set<String> keys = GlobalContext.INSTANCE.get().getInstanceRegistry().getInstances().keySet();
        for (String type : new String[] {"android.content.Context", "app.dao.LinkRepository", "app.actions.HomeViewModel",
                "app.localserver.LocalServer", "app.datastore.SettingsRepository", "app.cash.sqldelight.db.SqlDriver"}) {
            assertTrue(type, keys.contains(type + "::_root_"));
        }
    }
}
