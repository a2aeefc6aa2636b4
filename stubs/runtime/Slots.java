// Stand-in for Compose's Composer.Empty marker under the name runtime.Slots: the same object as e0.l_2.a.
package runtime;

public final class Slots {
    public static final e0.e_2 EMPTY = e0.e_2.INSTANCE;
}
