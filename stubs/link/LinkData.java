// Stand-in for minified library class link.LinkData: the members its callers use, compile-time surface only.
package link;

public class LinkData {
    public java.lang.String details;
    public Object name;
}
