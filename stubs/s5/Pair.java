// Stand-in for Kotlin's Pair under the name s5.Pair: its two values (t5.MapsKt hands them on as a kotlin.Pair).
package s5;

public class Pair {
    public final Object a, b;
    public Pair(Object a, Object b) { this.a = a; this.b = b; }
}
