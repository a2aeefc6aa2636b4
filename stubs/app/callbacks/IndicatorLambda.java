// Stand-in for library name app.callbacks.IndicatorLambda: the members its callers use, compile-time surface only.
package app.callbacks;

public class IndicatorLambda {
    public IndicatorLambda(Object a0, int a1) {}
}
