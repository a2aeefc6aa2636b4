/*
 * Launches the launcher activity and checks the application type, that MainActivity reached
 * RESUMED, and that its composed tree shows the add_link string.
 */
package com.dalrirex.dranedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherIntentStartsMainActivityShowingTheRoot() throws Exception {
        Activity activity = Launcher.launch().get();
        // instanceof also accepts subclasses, such as TestDranedexApplication, which Robolectric
        // uses here as no @Config names an application.
        assertTrue(activity.getApplication() instanceof DranedexApplication);
        MainActivity main = (MainActivity) activity;
        assertEquals(Lifecycle.State.RESUMED, main.getLifecycle().getCurrentState());
        assertTrue(main.composition.tree().texts().contains(activity.getString(R.string.add_link)));
    }
}
