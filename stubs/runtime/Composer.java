// Stand-in for Compose's Composer under the name runtime.Composer (one class chain with e0.q_2).
package runtime;

public class Composer extends app.runtime.Composer {
    public long currentCompositeKey;
    @Override protected void sync() { currentCompositeKey = compoundKeyHash; }
    public Composer startRestartGroup(int key) { startGroup(key); return this; }
    /**
     * Always null in this stub, while Compose returns a scope for a restart group that read state.
     */
    public DisposableEffect endRestartGroup() { endGroup(); return null; }
    public boolean R(int changed, boolean skip) { return true; }
    public void U() {}
    public void a0(int key) { startGroup(key); }
    public void q(boolean isNode) { endGroup(); }
    public Object M() { return nextSlot(); }
    public void l0(Object value) { updateSlot(value); }
    public boolean f(Object value) { return changedValue(value); }
    public boolean h(Object value) { return changedValue(value); }
    public boolean d(int value) { return changedValue(value); }
    public Object j(Object local) { return read(local); }
    public e0.k0_2 getCurrentCompositionLocalMap() { return locals; }
    public long currentCompositeKey() { return compoundKey; }
}
