/*
 * Builds a static table that maps ContentMode ordinals 0 and 1 to the numbers 1 and 2. Each store
 * is wrapped so that a NoSuchFieldError leaves its slot at 0.
 */
package app.ui;

public abstract class EnumMapping {
    public static final int[] $SwitchMap$app$ui$ContentMode;

    static {
        // The array length follows ContentMode's constant count; ordinals 0 and 1 are written
        // directly, so fewer than two constants would throw ArrayIndexOutOfBoundsException during
        // class initialization.
        int[] is = new int[ContentMode.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        // The second array is sized and filled from DisplayMode, which has three
        // mapped constants.
        int[] is1 = new int[DisplayMode.values().length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Only the ContentMode table is published; any ordinal not written reads as 0.
        $SwitchMap$app$ui$ContentMode = is;
    }
}
