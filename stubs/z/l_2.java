// Stand-in for Compose's MutableInteractionSource (minified z.l_2): the members its callers use, compile-time surface only.
package z;

public class l_2 {
}
