// Stand-in for minified library class platform.LinkHandler: the members its callers use, compile-time surface only.
package platform;

public class LinkHandler {
}
