// Stand-in for minified library class entities.TagSnapshot: the members its callers use, compile-time surface only.
package entities;

public class TagSnapshot {
    public long id;
    public boolean name;
}
