// Stand-in for Compose's long state record under the name runtime.Offset: the members its callers use, compile-time surface only.
package runtime;

public class Offset {
    public long value;
}
