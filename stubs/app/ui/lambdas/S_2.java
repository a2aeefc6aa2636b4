// Stand-in for Compose's MeasureScope under the name app.ui.lambdas.S_2: the members its callers use, compile-time surface only.
package app.ui.lambdas;

public class S_2 {
}
