// Stand-in for Material3 drawer animation job MenuExpandJob (a coroutine block handed to launch): compile-time surface only.
package drawer;

public class MenuExpandJob implements kotlin.jvm.functions.Function2 {
    public MenuExpandJob(Object a0, Object a1) {}
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
