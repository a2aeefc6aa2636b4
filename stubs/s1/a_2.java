// Stand-in for androidx.core's ContextCompat (minified s1.a_2): d is checkSelfPermission.
package s1;

public class a_2 {
    public static int d(Object context, Object permission) { return androidx.core.content.ContextCompat.checkSelfPermission((android.content.Context) context, (String) permission); }
}
