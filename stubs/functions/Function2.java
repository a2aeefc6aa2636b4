// Stand-in for Kotlin's Function2 under the name functions.Function2: its objects are real Kotlin functions (a class writes invoke or render).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object invoke(Object a, Object b) { return render(a, b); }
    default Object render(Object a, Object b) { throw new UnsupportedOperationException(); }
}
