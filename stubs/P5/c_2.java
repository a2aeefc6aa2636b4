// Stand-in for Kotlin's KClass (minified P5.c_2): holds the real one.
package P5;

public class c_2 {
    public final kotlin.reflect.KClass k;

    public c_2(kotlin.reflect.KClass k) { this.k = k; }
}
