// Stand-in for minified library class home.AddTagJob: the members its callers use, compile-time surface only.
package home;

public class AddTagJob {
    public AddTagJob(Object a0, Object a1, Object a2) {}
}
