package A2;

import androidx.datastore.preferences.core.Preferences;
import app.datastore.SettingsRepository;
import app.datastore.StoreBlockInvokerF;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The map collector of SettingsRepository's Int flow (kind 15): the frame keeps the collector and the
 * count while the downstream emit is suspended.
 */
public final class FlowBlock implements FlowCollector {
    public final FlowCollector downstream;

    public FlowBlock(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }

    public final Object invoke(Object value, Continuation c) {
        StoreBlockInvokerF f = c instanceof StoreBlockInvokerF && (((StoreBlockInvokerF) c).label & Integer.MIN_VALUE) != 0
          ? (StoreBlockInvokerF) c : new StoreBlockInvokerF(this, c);
        if (f.label != 0) {
            ResultKt.throwOnFailure(f.result);
            return Unit.INSTANCE;
        }
        Integer stored = (Integer) ((Preferences) value).get(SettingsRepository.KEYS[15]);
        f.collector = downstream;
        f.counter = stored == null ? (Integer) SettingsRepository.DEFAULTS[15] : stored;
        f.label = 1;
        Object r = f.collector.emit(f.counter, f);
        return r == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? r : Unit.INSTANCE;
    }
}
