// Stand-in for the default factory of lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name Y2.StateValue: no owner until one is provided.
package Y2;

public class StateValue implements kotlin.jvm.functions.Function0<Object> {
    public StateValue(int kind) {}
    public Object invoke() { return null; }
}
