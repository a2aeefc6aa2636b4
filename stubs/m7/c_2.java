// Stand-in for minified library class m7.c_2: the members its callers use, compile-time surface only.
package m7;

public class c_2 {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater h;
    public Object g(Object a0) { return null; }
}
