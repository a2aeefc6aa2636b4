// The app's click-lambda group that R8 merged (minified app.callbacks.G0_2, kinds 6-8): a click that calls the wrapped callback.
package app.callbacks;

public class G0_2 implements H5.a_2 {
    final Object onClick;
    public G0_2(Object onClick, Object kind) { this.onClick = onClick; }
    public Object f() { compose.Call.call(onClick); return kotlin.Unit.INSTANCE; }
}
