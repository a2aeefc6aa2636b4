/*
 * Density that keeps a density, a font scale and a FontScaleConverter, and sends every sp to px
 * conversion and back through the converter. toPx takes a packed TextUnit and accepts only the Sp
 * type; toSp packs the converted float as an Sp TextUnit. The fontScale field is only stored,
 * compared and printed; the conversions do not read it.
 */
package app.units;

import app.fontscale.FontScaleConverter;
import app.textunits.TextUnitKt;
import app.util.ComposeUpdater;
import kotlin.jvm.internal.Intrinsics;

/**
 * Density whose sp conversions go through a font scale converter.
 */
public final class DensityWithConverter implements Density {

    public final FontScaleConverter converter;
    public final float density;
    public final float fontScale;

    public DensityWithConverter(float density, float fontScale,
            FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    @Override
    public float toPx(long sp) {
        // 4294967296L is the Sp entry of TextUnit.TYPES; an Em or Unspecified unit throws
        // IllegalStateException instead of being converted.
        if (TextUnitType.isSame(TextUnit.getType(sp), 4294967296L)) {
            return this.converter.toPx(TextUnit.getValue(sp));
        }
        throw new IllegalStateException("Only Sp can convert to Px");
    }

    @Override
    public long toSp(float px) {
        // The converter's float result is packed with the Sp type, so toPx accepts it back.
        return TextUnitKt.createTextUnit(this.converter.toSp(px), 4294967296L);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DensityWithConverter)) {
            return false;
        } else {
            DensityWithConverter other = (DensityWithConverter) o;
            // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
            if (Float.compare(this.density, other.density) != 0) {
                return false;
            } else if (Float.compare(this.fontScale, other.fontScale) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.converter, other.converter)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        int hash = Float.hashCode(this.density);
        hash = ComposeUpdater.combineHash(this.fontScale, hash * 31, 31);
        // The converter's hash is added last, covering the same three fields that equals compares.
        return hash + this.converter.hashCode();
    }

    @Override
    public String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ")";
    }

}
