// Stand-in for minified library class app.modifier.Modifier: the members its callers use, compile-time surface only.
package app.modifier;

public class Modifier {
}
