// Stand-in for kotlinx.coroutines' BuildersKt (minified e7.z_2): A is launch, handing on to the real one.
package e7;

public class z_2 {
    public static Object A(Object a0, Object a1, Object a2, Object a3, Object a4) { return coroutines.CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) a0, (kotlin.coroutines.CoroutineContext) a1, (kotlinx.coroutines.CoroutineStart) a2, (kotlin.jvm.functions.Function2) a3, (Integer) a4); }
    public static Object J(Object a0) { return null; }
    public static RuntimeException a(Object a0, Object a1) { return null; }
}
