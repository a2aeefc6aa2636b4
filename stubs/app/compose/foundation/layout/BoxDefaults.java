// Stand-in for Compose's Spacer under the name app.compose.foundation.layout.BoxDefaults: takes space, draws nothing.
package app.compose.foundation.layout;

public class BoxDefaults {
    public static void spacer(Object composer, Object modifier) {}
}

