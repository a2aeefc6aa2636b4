// Stand-in for Compose's ProvidableCompositionLocal (minified e0.Z0_2): a() pairs it with a provided value.
package e0;

public class Z0_2 extends B_2 {
    public Z0_2(Object defaultFactory) { super(defaultFactory); }
}
