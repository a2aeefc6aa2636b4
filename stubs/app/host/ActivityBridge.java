// Stand-in for ActivityResultLauncher under the name app.host.ActivityBridge: the last of its class chain, the object rememberLauncherForActivityResult (v2.B_2.I) gives; submit launches.
package app.host;

public class ActivityBridge extends activity.ActivityBridge {
    public void submit(Object input) { launch(input); }
}
