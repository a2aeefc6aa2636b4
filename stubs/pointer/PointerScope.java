// Stand-in for minified library class pointer.PointerScope: the members its callers use, compile-time surface only.
package pointer;

public class PointerScope extends pointer.PointerNode {
}
