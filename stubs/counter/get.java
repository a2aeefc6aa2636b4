// Stand-in for minified library class counter.get: the members its callers use, compile-time surface only.
package counter;

public class get {
    public get() {}
}
