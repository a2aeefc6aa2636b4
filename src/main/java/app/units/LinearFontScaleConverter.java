/*
 * Font scale converter that scales linearly by one factor in both directions, so toSp undoes toPx.
 * With fontScale 2, 14 sp gives 28 px and 28 px gives 14 sp.
 */
package app.units;

import app.fontscale.FontScaleConverter;
import app.util.ComposeUpdater;

/**
 * Converts [Sp] to pixels by applying a scalar to its value.
 */
public final class LinearFontScaleConverter implements FontScaleConverter {

    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float toSp(float px) {
        // A fontScale of 0 divides by zero, giving infinity or NaN rather than an exception.
        return px / this.fontScale;
    }

    @Override
    public float toPx(float sp) {
        return sp * this.fontScale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LinearFontScaleConverter)) {
            return false;
        } else {
            // Float.compare counts two NaN scales as equal.
            return Float.compare(this.fontScale, ((LinearFontScaleConverter) other).fontScale) == 0;
        }
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public String toString() {
        return ComposeUpdater.appendFloatWithSuffix(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }


}
