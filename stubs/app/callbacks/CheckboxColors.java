// Stand-in for Material3's CheckboxColors under the name app.callbacks.CheckboxColors: the thirteen colours.
package app.callbacks;

/**
 * Holds the thirteen colours by position, a to m, as plain longs, with no colour chosen by state.
 */
public class CheckboxColors {
    public final long checkedCheckmarkColor, uncheckedCheckmarkColor, disabledCheckmarkColor, checkedBoxColor, uncheckedBoxColor, disabledCheckedBoxColor, disabledUncheckedBoxColor,
        disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor, disabledBorderColor, disabledUncheckedBorderColor, disabledIndeterminateBorderColor;
    public CheckboxColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        checkedCheckmarkColor = a; uncheckedCheckmarkColor = b; disabledCheckmarkColor = c; checkedBoxColor = d; uncheckedBoxColor = e; disabledCheckedBoxColor = f; disabledUncheckedBoxColor = g;
        disabledIndeterminateBoxColor = h; checkedBorderColor = i; uncheckedBorderColor = j; disabledBorderColor = k; disabledUncheckedBorderColor = l; disabledIndeterminateBorderColor = m;
    }
}

