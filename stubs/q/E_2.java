// Stand-in for minified library class q.E_2: the members its callers use, compile-time surface only.
package q;

public class E_2 {
    public E_2(int kind, Object offset) {}
}
