// Stand-in for minified library class L4.Z_2: the members its callers use, compile-time surface only.
package L4;

public class Z_2 {
    public Closer h;
    public interface Closer { void close(); }
}
