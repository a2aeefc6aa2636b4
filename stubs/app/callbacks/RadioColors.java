// Stand-in for Material3's RadioButtonColors under the name app.callbacks.RadioColors: the four colours.
package app.callbacks;

public class RadioColors {
    public final long selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor;
    public RadioColors(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.selectedColor = selectedColor; this.unselectedColor = unselectedColor; this.disabledSelectedColor = disabledSelectedColor; this.disabledUnselectedColor = disabledUnselectedColor;
    }
}

