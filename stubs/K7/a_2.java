// Stand-in for koin-android's androidContext definitions (minified K7.a_2): kind 0 gives the Application, 1 the Context.
package K7;

public class a_2 implements kotlin.jvm.functions.Function2 {
    private final android.content.Context context;

    public a_2(android.content.Context context, int kind) { this.context = context; }

    public Object invoke(Object scope, Object parameters) { return context; }
}
