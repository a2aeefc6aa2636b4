// Stand-in for Kotlin's KProperty.Getter (minified P5.q_2): the members its callers use, compile-time surface only.
package P5;

public interface q_2 {
}
