// Stand-in for Compose's Composer under the name runtime.UiComposer (one class chain with e0.q_2).
package runtime;

public class UiComposer extends compose.Composer {
    public boolean shouldRun(int changed, boolean skip) { return true; }
    public boolean changed(Object value) { return changedValue(value); }
    public boolean changedInstance(Object value) { return changedValue(value); }
    public void createNode(Object factory) {}
    public void reuseNode() {}
    public void endGroup(boolean node) { endGroup(); }
    public void skipRest() {}
}
