// Stand-in for library name links.LinkData: the members its callers use, compile-time surface only.
package links;

public class LinkData {
}
