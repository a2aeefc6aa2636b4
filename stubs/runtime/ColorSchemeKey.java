// Stand-in for minified library class runtime.ColorSchemeKey: the members its callers use, compile-time surface only.
package runtime;

public class ColorSchemeKey {
}
