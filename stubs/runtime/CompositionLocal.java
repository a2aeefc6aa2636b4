// Stand-in for minified library class runtime.CompositionLocal: the members its callers use, compile-time surface only.
package runtime;

public class CompositionLocal extends runtime.ProvidableCompositionLocal {
}
