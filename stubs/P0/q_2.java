// Stand-in for minified library class P0.q_2: the members its callers use, compile-time surface only.
package P0;

public class q_2 {
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
