// Stand-in for minified library class pointer.PointerNode: the members its callers use, compile-time surface only.
package pointer;

public class PointerNode {
}
