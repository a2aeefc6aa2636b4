// Stand-in for Material3's FilterChip under the name material.ChipDefaults.FilterChip: app.callbacks.ChipComponent's recorder.
package material;

/**
 * Ignores shape, elevation and border, which Material3's FilterChip applies.
 */
public class ChipDefaults {
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        app.callbacks.ChipComponent.selectableChip(selected, onClick, label, modifier, enabled, colors, null, null, null, composer, changed, defaults);
    }
}
