package app.ui.lambdas;

/**
 * A button's click that hands a value on to its callback: kind 26 the update dialog's confirm
 * (onStartUpdate with the update), 28 a choice list's row (onSelect with its option).
 */
public final class ComposeCallback implements functions.Action {
    public final int kind;
    public final Object callback;
    public final Object value;

    public ComposeCallback(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
