// Stand-in for Compose's Composer under the name app.compose.runtime.Composer (one class chain with e0.q_2).
package app.compose.runtime;

/**
 * Maps Composer calls onto UiComposer groups and slots; shouldExecute always returns true, unlike
 * Compose, which can skip.
 */
public class Composer extends runtime.UiComposer {
    public boolean shouldExecute(int changed, boolean skip) { return true; }
    public void skipToGroupEnd() {}
    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void end(boolean isNode) { endGroup(); }
    public void endReplaceableGroup() { endGroup(); }
    public void endReplaceGroup() { endGroup(); }
    public Object rememberedValue() { return nextSlot(); }
    public void updateRememberedValue(Object value) { updateSlot(value); }
    public Object consume(Object local) { return read(local); }
    public e0.k0_2 currentCompositionLocalMap() { return locals; }
    public void startReusableNode() { startNode(); }
    public void useNode() {}
    public void endReplaceableGroup(boolean isNode) { endGroup(); }
}
