// Stand-in for Compose's ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal: the base of the composition-local chain (e0.Z0_2).
package runtime;

public class ProvidableCompositionLocal {
}
