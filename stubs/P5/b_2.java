// Stand-in for Kotlin's KCallable (minified P5.b_2): the members its callers use, compile-time surface only.
package P5;

public interface b_2 {
}
