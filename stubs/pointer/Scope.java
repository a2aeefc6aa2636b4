// Stand-in for minified library class pointer.Scope: the members its callers use, compile-time surface only.
package pointer;

public class Scope {
}
