// Stand-in for library name runtime.InvalidatedEntry: the members its callers use, compile-time surface only.
package runtime;

public class InvalidatedEntry {
}
