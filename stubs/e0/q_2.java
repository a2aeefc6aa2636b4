// Stand-in for Compose's Composer (minified e0.q_2): the runtime object under all six composer names; S and T mirror inserting and the key hash.
package e0;

public class q_2 extends runtime.Composer {
    public boolean S;
    public long T;
    @Override protected void sync() { super.sync(); S = inserting; T = compoundKeyHash; }
    public q_2 c0(int key) { startGroup(key); return this; }
    public p0_2 s() { endGroup(); return null; }
    public void W() {}
    public void r() {}
    public boolean z() { return false; }
    public boolean g(boolean value) { return changedValue(value); }
    public boolean c(float value) { return changedValue(value); }
    public boolean e(long value) { return changedValue(value); }
    public k0_2 l() { return locals; }
    public void e0() { startNode(); }
    public void k(Object factory) {}
    public void o0() {}
    public void Y(int key, Object dataKey) { startGroup(key); }
    public Object D(Object a0, Object a1, Object a2, Object a3) { return null; }
}
