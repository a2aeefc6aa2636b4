// Stand-in for library name composables.SlotStore (the composition's remember observers): compile-time surface only.
package composables;

public class SlotStore {
    public java.util.List<Object> handles = new java.util.ArrayList<>();
    public void release(Object node) {}
}
