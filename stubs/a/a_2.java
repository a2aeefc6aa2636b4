// Stand-in for Compose ui's stringResource (minified a.a_2): O reads a string, P a formatted one, from the composition's context; J is koin-compose's view model lookup: the owner's store's view model, made by Koin when the store has none.
package a;

import android.content.Context;

public class a_2 {
    public static D0.f_2 A() { return null; }
    public static D0.f_2 e;
    static Context context(Object composer) { return (Context) ((compose.Composer) composer).read(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b); }
    public static String O(int id, Object composer) { return context(composer).getString(id); }
    public static String P(int id, Object[] args, Object composer) { return context(composer).getString(id, args); }
    public static D0.f_2 s() { return null; }
    public static D0.f_2 d;
    public static androidx.lifecycle.ViewModel J(Object type, Object store, Object extras, Object scope) {
        return new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStore) store, new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) { return modelClass.cast(((Z7.a_2) scope).a(type)); }
        }).get(kotlin.jvm.JvmClassMappingKt.getJavaClass(((P5.c_2) type).k));
    }
    public static long t(long favourite, Object composer) { return 0L; }
    public static long u(long favourite, Object composer) { return 0L; }
}
