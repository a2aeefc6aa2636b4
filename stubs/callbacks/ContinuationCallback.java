// Stand-in for library name callbacks.ContinuationCallback: the members its callers use, compile-time surface only.
package callbacks;

public class ContinuationCallback {
    public ContinuationCallback(Object a0, int a1) {}
}
