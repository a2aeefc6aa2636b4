// Stand-in for lifecycle's CreationExtras holder (minified Y1.a_2): b is the empty extras.
package Y1;

public class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
