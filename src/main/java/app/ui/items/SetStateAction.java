package app.ui.items;

import app.compose.runtime.MutableState;
import database.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Writes the captured snapshot into the state when invoked. Both kinds do the same thing, so kind
 * does not change the result.
 */
public final class SetStateAction implements Function0 {
    public final int kind;
    public final Profile value;
    public final MutableState state;

    public SetStateAction(Profile entrySnapshot, MutableState mutableState, int kind) {
        this.kind = kind;
        this.value = entrySnapshot;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
