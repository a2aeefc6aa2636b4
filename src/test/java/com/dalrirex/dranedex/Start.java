/*
 * Prints what the program shows at launch instead of asserting. Its @Config pins the real
 * DranedexApplication, so the printed class name is the production one. It first writes a
 * release.json holding a version into a temporary folder and serves it with ReleaseServer. It
 * stores the returned address under LinkResolver.UPDATE_URL before launching. Then it prints the
 * application, the Koin instance count, the activity and every text in MainActivity's composed
 * tree.
 */
package com.dalrirex.dranedex;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The program's start (README): boots the launcher activity and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DranedexApplication.class)
public class Start {
    @Test
    public void start() throws Exception {
        java.io.File releases = java.nio.file.Files.createTempDirectory("releases").toFile();
        java.nio.file.Files.writeString(new java.io.File(releases, "release.json").toPath(), "{\"version\": \"1.0.29\"}");
        // Set before Launcher.launch, so any read during startup already finds the local server.
        System.setProperty(app.links.LinkResolver.UPDATE_URL, new release.ReleaseServer(releases).start("release.json"));
        Activity activity = Launcher.launch().get();
        System.out.println("application: " + activity.getApplication().getClass().getName());
        System.out.println("koin: " + org.koin.core.context.GlobalContext.INSTANCE.get().getInstanceRegistry().getInstances().size() + " definitions");
        System.out.println("activity: " + activity.getClass().getName() + " resumed=" + !activity.isFinishing());
        System.out.println("shows:");
        // The cast throws ClassCastException if the launcher activity is not MainActivity.
        for (String text : ((MainActivity) activity).composition.tree().texts()) System.out.println("  " + text);
    }
}
