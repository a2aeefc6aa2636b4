// Stand-in for minified library class app.concurrent.AtomicCounter: the members its callers use, compile-time surface only.
package app.concurrent;

public class AtomicCounter {
    public boolean compareAndSet(Object a0, Object a1) { return false; }
    public int get() { return 0; }
}
