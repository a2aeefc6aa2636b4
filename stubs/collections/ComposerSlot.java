// Stand-in for minified library class collections.ComposerSlot: the members its callers use, compile-time surface only.
package collections;

public class ComposerSlot {
}
