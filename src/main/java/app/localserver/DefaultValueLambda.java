package app.localserver;

import kotlin.jvm.functions.Function0;

/**
 * Default values of composition locals, chosen by kind. Kind 6 is the link navigator's, which
 * MainActivity always provides, so reading the default means no navigator is in scope.
 */
public final class DefaultValueLambda implements Function0 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No LinkBackStack provided (default value kind " + this.kind + ")");
    }
}
