// Stand-in for minified library class layout.FlowRowScope: the members its callers use, compile-time surface only.
package layout;

public class FlowRowScope {
}
