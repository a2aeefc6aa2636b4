// Stand-in for library name runtime.ObserverHandle: the members its callers use, compile-time surface only.
package runtime;

public class ObserverHandle {
}
