// Stand-in for Compose's CompositionLocalMap (minified e0.k0_2): the locals in force at a point of the composition.
package e0;

public class k0_2 extends runtime.CompositionLocalMap {
}
