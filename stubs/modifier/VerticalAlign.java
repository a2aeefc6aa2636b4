// Stand-in for library name modifier.VerticalAlign: the members its callers use, compile-time surface only.
package modifier;

public class VerticalAlign {
}
