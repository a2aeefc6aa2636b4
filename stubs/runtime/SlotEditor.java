// Stand-in for library name runtime.SlotEditor: the members its callers use, compile-time surface only.
package runtime;

public class SlotEditor {
}
