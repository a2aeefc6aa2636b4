/*
 * Single-method callback that builds an N0.T_2 from a receiver and constraints.
 */
package app.ui.lambdas;

public interface MeasureFunction {
    N0.T_2 measure(S_2 receiver, long constraints);
}
