// Stand-in for minified library class app.state.DragAnchorState: the members its callers use, compile-time surface only.
package app.state;

public class DragAnchorState {
    public Object dragScope;
    public Object overrideState, targetState, floatProvider, endObservable, startObservable;
    public Object calculateValue(float offset, float velocity, Object current) { return current; }
    public app.ui.Converter getConverter() { return null; }
    public float getPosition() { return 0f; }
    public Object settle(Object a0, Object a1, Object a2, kotlin.coroutines.Continuation continuation) { return null; }
    public Object resolve(Object a0, Object a1, kotlin.coroutines.Continuation continuation) { return null; }
    public Object offsetFor(Object a0) { return null; }
    public Object dragTo(Object target, Object priority, Object block) { return null; }
}
