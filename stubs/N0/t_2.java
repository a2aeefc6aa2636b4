// Stand-in for Compose's IntrinsicMeasureScope (minified N0.t_2): the members its callers use, compile-time surface only.
package N0;

public class t_2 {
}
