// Stand-in for Compose ui.unit TextUnitType under an invented name: the members its callers use, compile-time surface only.
package app.units;

public final class TextUnitType {
    public final long value;
    public TextUnitType(long value) { this.value = value; }
    public static boolean isSame(long a, long b) { return a == b; }
}
