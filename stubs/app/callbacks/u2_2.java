// Stand-in for a lambda class merged by R8 (minified app.callbacks.u2_2); case 3 answers whether an entry's store may go: not while the activity changes configuration.
package app.callbacks;

public class u2_2 implements kotlin.jvm.functions.Function0<Object> {
    final int kind; final Object captured;
    public u2_2(Object kind, Object captured) { this.kind = (Integer) kind; this.captured = captured; }
    public Object invoke() { return !(captured instanceof android.app.Activity && ((android.app.Activity) captured).isChangingConfigurations()); }
}
