// Stand-in for minified library class home.AddLinkJob: the members its callers use, compile-time surface only.
package home;

public class AddLinkJob {
    public AddLinkJob(Object a0, Object a1, Object a2) {}
}
