// Stand-in for minified library class app.callbacks.A2_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class A2_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public A2_2(Object a0, Object a1, int a2) {}
    public kotlin.Unit invoke(Throwable a0) { return kotlin.Unit.INSTANCE; }
}
