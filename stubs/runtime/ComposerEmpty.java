// Stand-in for Compose's Composer.Empty marker under the name runtime.ComposerEmpty: the same object as e0.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final e0.e_2 EMPTY = e0.e_2.INSTANCE, VALUE = e0.e_2.INSTANCE, Empty = e0.e_2.INSTANCE;
}
