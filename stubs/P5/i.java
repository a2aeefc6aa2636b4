// Stand-in for Kotlin's KProperty0 (minified P5.i): the members its callers use, compile-time surface only.
package P5;

public interface i extends b_2 {
    Object invoke();
    Object get();
    q_2 c();
    h_2 e();
}
