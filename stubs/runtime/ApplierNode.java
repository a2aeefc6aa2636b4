// Stand-in for library name runtime.ApplierNode: the members its callers use, compile-time surface only.
package runtime;

public class ApplierNode {
}
