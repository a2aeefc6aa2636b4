/*
 * A menu action that sends one fixed value to sink and then sets selectedState to false. Kinds 0
 * to 7 send sort keys of the form field_ASC or field_DESC and clear the state through
 * AccountListKt.setStateValue. Kinds 8 and 9 and any other value send the Integer 0, 1 or 2 and
 * write Boolean.FALSE to the state directly.
 */
package app.ui.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Passes the chosen sort key or option to the sink and closes the menu.
public final class SortSelectAction implements Function0 {
    public final int kind;
    /**
     * Receives a String for kinds 0 to 7 and an Integer for all other kinds, so each instance's
     * sink must accept the type its kind produces.
     */
    public final Function1 sink;
    public final e0.X_2 selectedState;


    public SortSelectAction(int i, Function1 function1, e0.X_2 mutableState) {
        this.kind = i;
        this.sink = function1;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Even kinds give ascending keys and odd kinds give descending keys, over link,
            // createdAt, openedCount and name in that order. For example, kind 5 sends
            // openedCount_DESC.
            case 0:
                // The sink runs before the state is cleared, so if it throws, selectedState keeps
                // its current value.
                this.sink.invoke("link_ASC");
                AccountListKt.setStateValue(this.selectedState, false);
                return Unit.INSTANCE;
            case 1:
                this.sink.invoke("link_DESC");
                AccountListKt.setStateValue(this.selectedState, false);
                return Unit.INSTANCE;
            case 2:
                this.sink.invoke("createdAt_ASC");
                AccountListKt.setStateValue(this.selectedState, false);
                return Unit.INSTANCE;
            case 3:
                this.sink.invoke("createdAt_DESC");
                AccountListKt.setStateValue(this.selectedState, false);
                return Unit.INSTANCE;
            case 4:
                this.sink.invoke("openedCount_ASC");
                AccountListKt.setStateValue(this.selectedState, false);
                return Unit.INSTANCE;
            case 5:
                this.sink.invoke("openedCount_DESC");
                AccountListKt.setStateValue(this.selectedState, false);
                return Unit.INSTANCE;
            case 6:
                this.sink.invoke("name_ASC");
                AccountListKt.setStateValue(this.selectedState, false);
                return Unit.INSTANCE;
            case 7:
                this.sink.invoke("name_DESC");
                AccountListKt.setStateValue(this.selectedState, false);
                return Unit.INSTANCE;
            case 8:
                this.sink.invoke(0);
                e0.X_2 mutableState = this.selectedState;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                return Unit.INSTANCE;
            case 9:
                this.sink.invoke(1);
                e0.X_2 mutableState2 = this.selectedState;
                Boolean bool2 = Boolean.FALSE;
                mutableState2.setValue(bool2);
                return Unit.INSTANCE;
            // Covers kind 10 and any value outside 0 to 9, including negatives, so an unexpected
            // kind still sends 2 instead of failing.
            default:
                this.sink.invoke(2);
                e0.X_2 mutableState3 = this.selectedState;
                Boolean bool3 = Boolean.FALSE;
                mutableState3.setValue(bool3);
                return Unit.INSTANCE;
        }
    }
}
