// Stand-in for lifecycle-viewmodel-navigation3's entry view-model holder (minified b2.a_2): one view-model store per entry key.
package b2;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final java.util.Map<Object, androidx.lifecycle.ViewModelStore> stores = new java.util.HashMap<>();
    public java.util.Map b = new java.util.HashMap();
}
