// Stand-in for Material3 drawer animation job MenuCollapseJob (a coroutine block handed to launch): compile-time surface only.
package drawer;

public class MenuCollapseJob implements kotlin.jvm.functions.Function2 {
    public MenuCollapseJob(Object a0, Object a1) {}
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
