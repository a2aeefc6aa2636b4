/*
 * Computes values from a DragAnchorState each time it is invoked, with the result chosen by kind.
 * Kind 0 gives a value from calculateValue, kind 1 a value picked through valueAtFraction toward
 * the position, kind 2 the progress between the target and end fractions, kind 3 the converter,
 * and every other kind a pair of converter and start value. Kinds 0 and 1 prefer overrideState
 * when it holds a value, otherwise they work from the position floatProvider reports and fall back
 * to targetState when that is NaN. Nothing is cached between calls.
 */
package app.ui;

import app.state.DragAnchorState;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int kind;
    public final DragAnchorState receiver;

    public ValueSupplier(DragAnchorState sliderState, int i) {
        this.kind = i;
        this.receiver = sliderState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                DragAnchorState sliderState = this.receiver;
                e0.f0_2 mutableState2 = (e0.f0_2) sliderState.overrideState;
                e0.f0_2 mutableState22 = (e0.f0_2) sliderState.targetState;
                Object value = mutableState2.getValue();
                // A non-null override wins outright. Otherwise a non-NaN position f goes to
                // calculateValue with 0.0f and the target value, and a NaN position returns the
                // target value unchanged.
                if (value == null) {
                    float f = ((e0.b0_2) sliderState.floatProvider).f();
                    if (!Float.isNaN(f)) {
                        value = sliderState.calculateValue(f, 0.0f, mutableState22.getValue());
                    } else {
                        value = mutableState22.getValue();
                    }
                }
                return value;
            }
            case 1: {
                DragAnchorState sliderState2 = this.receiver;
                e0.f0_2 mutableState23 = (e0.f0_2) sliderState2.overrideState;
                e0.f0_2 mutableState24 = (e0.f0_2) sliderState2.targetState;
                Object value3 = mutableState23.getValue();
                // Uses the same override and NaN fallbacks as kind 0.
                if (value3 == null) {
                    float f = ((e0.b0_2) sliderState2.floatProvider).f();
                    if (!Float.isNaN(f)) {
                        Object value4 = mutableState24.getValue();
                        Converter converter = sliderState2.getConverter();
                        float fraction = converter.toFraction(value4);
                        // Snaps to the nearest anchor in the direction of the current position
                        if (fraction != f && !Float.isNaN(fraction)) {
                            // Example: a target fraction of 0.3 with position 0.5 asks
                            // valueAtFraction(0.5, true), and a target fraction of 0.7 asks
                            // valueAtFraction(0.5, false). A null answer, an equal fraction or a
                            // NaN fraction all fall back to the target value.
                            if (fraction < f) {
                                value3 = converter.valueAtFraction(f, true);
                                if (value3 != null) {
                                    return value3;
                                }
                            } else {
                                value3 = converter.valueAtFraction(f, false);
                                if (value3 != null) {
                                    return value3;
                                }
                            }
                        }
                        value3 = value4;
                    } else {
                        value3 = mutableState24.getValue();
                    }
                }
                return value3;
            }
            // Progress of the position from the target fraction toward the end fraction. Example:
            // target 0.2, end 0.6 and position 0.4 give (0.4 - 0.2) / 0.4 = 0.5.
            case 2: {
                DragAnchorState sliderState3 = this.receiver;
                float fraction2 = sliderState3.getConverter().toFraction(((e0.f0_2) sliderState3.targetState).getValue());
                float fraction3 = sliderState3.getConverter().toFraction(((e0.E_2) sliderState3.endObservable).getValue()) - fraction2;
                float abs = Math.abs(fraction3);
                // A span that is NaN or at most 1e-6 in size reports full progress, 1.0, so the
                // division below never uses such a divisor.
                if (Float.isNaN(abs) || abs <= 1.0E-6f) {
                    return Float.valueOf(1.0f);
                }
                float position = (sliderState3.getPosition() - fraction2) / fraction3;
                // Results within 1e-6 of either end snap to exactly 0 or 1; anything below the
                // start, negatives included, becomes 0, and anything past 0.999999 becomes 1.
                if (position < 1.0E-6f) {
                    position = 0.0f;
                } else if (position > 0.999999f) {
                    position = 1.0f;
                }
                return Float.valueOf(position);
            }
            case 3:
                return this.receiver.getConverter();
            // Reached for every kind other than 0 to 3, negative kinds included.
            default: {
                DragAnchorState sliderState5 = this.receiver;
                Converter converter = sliderState5.getConverter();
                Object value = ((e0.E_2) sliderState5.startObservable).getValue();
                return new Pair(converter, value);
            }
        }
    }
}
