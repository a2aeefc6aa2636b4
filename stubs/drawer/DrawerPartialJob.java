// Stand-in for Material3 drawer animation job DrawerPartialJob (a coroutine block handed to launch): compile-time surface only.
package drawer;

public class DrawerPartialJob implements kotlin.jvm.functions.Function2 {
    public DrawerPartialJob(Object a0, Object a1) {}
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
