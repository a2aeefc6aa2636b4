// Stand-in for Compose ui.unit TextUnitKt under an invented name: the members its callers use, compile-time surface only.
package app.textunits;

public final class TextUnitKt {
    public static long createTextUnit(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }
}
