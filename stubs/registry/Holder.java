// Stand-in for minified library class registry.Holder: the members its callers use, compile-time surface only.
package registry;

public class Holder {
}
