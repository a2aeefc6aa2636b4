// Stand-in for the state of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (minified N1.b_2).
package N1;

/**
 * Unlike Koin's delegate, this one keeps no file name or corruption handler and has no getValue,
 * so nothing here ever sets d.
 */
public final class b_2 {
    public final kotlin.jvm.functions.Function1 a;
    public kotlinx.coroutines.CoroutineScope b;
    public final Object c = new Object();
    public volatile androidx.datastore.core.DataStore d;

    public b_2(kotlin.jvm.functions.Function1 a, kotlinx.coroutines.CoroutineScope b) { this.a = a; this.b = b; }
}
