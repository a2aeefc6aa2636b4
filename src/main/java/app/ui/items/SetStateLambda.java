/*
 * Whatever kind it was given, f() writes the held NamedRecord into the held state and returns
 * s5.B_2.a.
 */
package app.ui.items;

import app.dispatch.NamedRecord;

public final class SetStateLambda implements H5.a_2 {
    public final int kind;
    /**
     * This is the value written on every call, so repeated calls write the same record.
     */
    public final NamedRecord value;
    public final e0.X_2 state;

    public SetStateLambda(NamedRecord value, e0.X_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                break;
            default:
                this.state.setValue(this.value);
                break;
        }
        return s5.B_2.a;
    }
}
