// Stand-in for Compose's Composer.Empty marker under the name runtime.VoidValue: the same object as e0.l_2.a.
package runtime;

public final class VoidValue {
    public static final e0.e_2 INSTANCE = e0.e_2.INSTANCE;
}
