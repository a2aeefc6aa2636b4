// Stand-in for library name runtime.DisposableEntry: the members its callers use, compile-time surface only.
package runtime;

public class DisposableEntry {
    public static <T> T dispose() { return null; }
}
