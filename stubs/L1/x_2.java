// Stand-in for a DataStore internal under the minified name L1.x_2: the members its callers use, compile-time surface only.
package L1;

public class x_2 {
    public Object a(boolean a0, kotlin.coroutines.Continuation continuation) { return null; }
}
