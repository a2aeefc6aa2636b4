// Stand-in for Material3's FilterChip under the name app.callbacks.FilterChip.chip: app.callbacks.ChipComponent's recorder.
package app.callbacks;

public class FilterChip {
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object colors, Object elevation, Object border, Object icon, Object composer, int changed, int defaults) {
        ChipComponent.selectableChip(selected, onClick, label, modifier, enabled, colors, null, null, null, composer, changed, defaults);
    }
}
