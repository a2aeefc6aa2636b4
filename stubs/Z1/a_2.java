// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (minified Z1.a_2): a is the local, a(composer) its current owner.
package Z1;

public class a_2 {
    public static final e0.Z0_2 a = new e0.Z0_2(null);
    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) { return (androidx.lifecycle.ViewModelStoreOwner) ((compose.Composer) composer).read(a); }
}
