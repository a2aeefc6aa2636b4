// Stand-in for Material3's ListItem (minified app.callbacks.Y1_2.a): a ListItem node (clickable through its modifier) running its headline, overline, supporting, leading and trailing slots.
package app.callbacks;

public class Y1_2 {
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        compose.Mod.apply(compose.Material.slots(composer, "ListItem", leading, overline, headline, supporting), modifier);
    }
}
