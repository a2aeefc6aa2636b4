// Stand-in for library name app.callbacks.IndicatorState: the members its callers use, compile-time surface only.
package app.callbacks;

public class IndicatorState {
    public Object color;
}
