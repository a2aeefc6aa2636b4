// Stand-in for Kotlin's KProperty0.Getter (minified P5.h_2): the members its callers use, compile-time surface only.
package P5;

public interface h_2 {
}
