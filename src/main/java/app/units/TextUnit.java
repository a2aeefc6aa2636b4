/*
 * Packs a float value and a unit type into one long, the float's bits in the low 32 bits. Static
 * helpers read each part from a packed long; instances only wrap it for equality, hashing and
 * text.
 */
package app.units;

import app.textunits.TextUnitKt;

public final class TextUnit {

    /**
     * NaN value with type 0, which formatTextUnit prints as "Unspecified".
     */
    public static final long UNSPECIFIED = TextUnitKt.createTextUnit(Float.NaN, 0L);

    // Indexed by the unit type stored in bits 32..39 of the packed value
    public static final TextUnitType[] TYPES =
            new TextUnitType[]{new TextUnitType(0L),
                    new TextUnitType(4294967296L),
                    new TextUnitType(8589934592L)};

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isSame(long v0, long v1) {
        return v0 == v1;
    }

    public static final float getValue(long packed) {
        // The int cast keeps only the low 32 bits, which are read back as float bits.
        return Float.intBitsToFloat((int) (packed & 0xffffffff));
    }

    public static final long getType(long packed) {
        // A type index of 3 or more throws ArrayIndexOutOfBoundsException.
        return TYPES[(int) ((packed & 0xff00000000L) >>> 32)].value;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof TextUnit) {
            return this.packedValue == ((TextUnit) o).packedValue;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return formatTextUnit(this.packedValue);
    }

    public static String formatTextUnit(long packed) {
        long l = getType(packed);
        // Type 0 prints "Unspecified", the type at index 1 prints the value plus ".sp" (for
        // example "14.0.sp"), index 2 prints ".em", and anything else prints "Invalid".
        return TextUnitType.isSame(l, 0L) ? "Unspecified" :
                TextUnitType.isSame(l, 4294967296L) ? (getValue(packed) + ".sp") :
                        TextUnitType.isSame(l, 8589934592L) ? (getValue(packed) + ".em") :
                                "Invalid";
    }

}
