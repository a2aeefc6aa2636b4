// Stand-in for Kotlin's Function4 under the name functions.Function4: its objects are real Kotlin functions (a body named render is its invoke).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object render(Object a, Object b, Object c, Object d) { throw new AbstractMethodError(); }
    default Object invoke(Object a, Object b, Object c, Object d) { return render(a, b, c, d); }
}
