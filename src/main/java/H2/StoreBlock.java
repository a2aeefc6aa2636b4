package H2;

import androidx.datastore.preferences.core.Preferences;
import app.datastore.SettingsRepository;
import app.datastore.StoreBlockInvokerA;
import app.datastore.StoreBlockInvokerB;
import app.datastore.StoreBlockInvokerC;
import app.datastore.StoreBlockInvokerD;
import app.datastore.StoreBlockInvokerE;
import app.datastore.StoreBlockInvokerG;
import app.datastore.StoreBlockInvokerH;
import app.datastore.StoreBlockInvokerI;
import app.datastore.StoreBlockInvokerJ;
import app.datastore.StoreBlockInvokerK;
import app.datastore.StoreBlockInvokerL;
import app.datastore.StoreBlockInvokerM;
import app.datastore.StoreBlockInvokerN;
import app.datastore.StoreBlockInvokerO;
import app.datastore.StoreBlockInvokerP;
import app.datastore.StoreBlockInvokerQ;
import app.datastore.StoreBlockInvokerS;
import app.datastore.StoreBlockInvokerT;
import app.datastore.StoreBlockInvokerU;
import app.ui.items.ChoiceOption;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The map collector of SettingsRepository's flows: each Preferences becomes the value of the kind's
 * key (SettingsRepository.KEYS), or its default when unset, and is emitted downstream. A frame with
 * the sign bit set in its label is this call resumed after the downstream emit suspended.
 */
public final class StoreBlock implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public StoreBlock(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }

    public final Object invoke(Object value, Continuation c) {
        final int m = Integer.MIN_VALUE;
        switch (kind) {
            case 0: { StoreBlockInvokerA f = c instanceof StoreBlockInvokerA && (((StoreBlockInvokerA) c).label & m) != 0 ? (StoreBlockInvokerA) c : new StoreBlockInvokerA(this, c);
                if (f.label == 0) { f.label = 1; return send(value, f); } ResultKt.throwOnFailure(f.result); return Unit.INSTANCE; }
            case 1: { StoreBlockInvokerB f = c instanceof StoreBlockInvokerB && (((StoreBlockInvokerB) c).label & m) != 0 ? (StoreBlockInvokerB) c : new StoreBlockInvokerB(this, c);
                if (f.label == 0) { f.label = 1; return send(value, f); } ResultKt.throwOnFailure(f.result); return Unit.INSTANCE; }
            case 2: { StoreBlockInvokerC f = c instanceof StoreBlockInvokerC && (((StoreBlockInvokerC) c).label & m) != 0 ? (StoreBlockInvokerC) c : new StoreBlockInvokerC(this, c);
                if (f.label == 0) { f.label = 1; return send(value, f); } ResultKt.throwOnFailure(f.result); return Unit.INSTANCE; }
            case 3: { StoreBlockInvokerD f = c instanceof StoreBlockInvokerD && (((StoreBlockInvokerD) c).label & m) != 0 ? (StoreBlockInvokerD) c : new StoreBlockInvokerD(this, c);
                if (f.label == 0) { f.label = 1; return send(value, f); } ResultKt.throwOnFailure(f.result); return Unit.INSTANCE; }
            case 4: { StoreBlockInvokerE f = c instanceof StoreBlockInvokerE && (((StoreBlockInvokerE) c).label & m) != 0 ? (StoreBlockInvokerE) c : new StoreBlockInvokerE(this, c);
                if (f.label == 0) { f.label = 1; return send(value, f); } ResultKt.throwOnFailure(f.result); return Unit.INSTANCE; }
            case 5: { StoreBlockInvokerG f = c instanceof StoreBlockInvokerG && (((StoreBlockInvokerG) c).label & m) != 0 ? (StoreBlockInvokerG) c : new StoreBlockInvokerG(this, c);
                if (f.label == 0) { f.label = 1; return send(value, f); } ResultKt.throwOnFailure(f.result); return Unit.INSTANCE; }
            case 6: { StoreBlockInvokerH f = c instanceof StoreBlockInvokerH && (((StoreBlockInvokerH) c).label & m) != 0 ? (StoreBlockInvokerH) c : new StoreBlockInvokerH(this, c);
                if (f.label == 0) { f.label = 1; return send(value, f); } ResultKt.throwOnFailure(f.result); return Unit.INSTANCE; }
            case 7: { StoreBlockInvokerI f = c instanceof StoreBlockInvokerI && (((StoreBlockInvokerI) c).label & m) != 0 ? (StoreBlockInvokerI) c : new StoreBlockInvokerI(this, c);
                if (f.label == 0) { f.label = 1; return send(value, f); } ResultKt.throwOnFailure(f.result); return Unit.INSTANCE; }
            case 8: { StoreBlockInvokerJ f = c instanceof StoreBlockInvokerJ && (((StoreBlockInvokerJ) c).label & m) != 0 ? (StoreBlockInvokerJ) c : new StoreBlockInvokerJ(this, c);
                if (f.label == 0) { f.label = 1; return send(value, f); } ResultKt.throwOnFailure(f.result); return Unit.INSTANCE; }
            case 9: { StoreBlockInvokerK f = c instanceof StoreBlockInvokerK && (((StoreBlockInvokerK) c).label & m) != 0 ? (StoreBlockInvokerK) c : new StoreBlockInvokerK(this, c);
                if (f.label == 0) { f.label = 1; return send(value, f); } ResultKt.throwOnFailure(f.result); return Unit.INSTANCE; }
            case 10: { StoreBlockInvokerL f = c instanceof StoreBlockInvokerL && (((StoreBlockInvokerL) c).label & m) != 0 ? (StoreBlockInvokerL) c : new StoreBlockInvokerL(this, c);
                if (f.label == 0) { f.label = 1; return send(value, f); } ResultKt.throwOnFailure(f.result); return Unit.INSTANCE; }
            case 11: { StoreBlockInvokerM f = c instanceof StoreBlockInvokerM && (((StoreBlockInvokerM) c).label & m) != 0 ? (StoreBlockInvokerM) c : new StoreBlockInvokerM(this, c);
                if (f.label == 0) { f.label = 1; return send(value, f); } ResultKt.throwOnFailure(f.result); return Unit.INSTANCE; }
            case 12: { StoreBlockInvokerN f = c instanceof StoreBlockInvokerN && (((StoreBlockInvokerN) c).label & m) != 0 ? (StoreBlockInvokerN) c : new StoreBlockInvokerN(this, c);
                if (f.label == 0) { f.label = 1; return send(value, f); } ResultKt.throwOnFailure(f.result); return Unit.INSTANCE; }
            case 13: { StoreBlockInvokerO f = c instanceof StoreBlockInvokerO && (((StoreBlockInvokerO) c).label & m) != 0 ? (StoreBlockInvokerO) c : new StoreBlockInvokerO(this, c);
                if (f.label == 0) { f.label = 1; return send(value, f); } ResultKt.throwOnFailure(f.result); return Unit.INSTANCE; }
            case 14: { StoreBlockInvokerP f = c instanceof StoreBlockInvokerP && (((StoreBlockInvokerP) c).label & m) != 0 ? (StoreBlockInvokerP) c : new StoreBlockInvokerP(this, c);
                if (f.label == 0) { f.label = 1; return send(value, f); } ResultKt.throwOnFailure(f.result); return Unit.INSTANCE; }
            case 16: { StoreBlockInvokerQ f = c instanceof StoreBlockInvokerQ && (((StoreBlockInvokerQ) c).label & m) != 0 ? (StoreBlockInvokerQ) c : new StoreBlockInvokerQ(this, c);
                if (f.label == 0) { f.label = 1; return send(value, f); } ResultKt.throwOnFailure(f.result); return Unit.INSTANCE; }
            case 17: { StoreBlockInvokerS f = c instanceof StoreBlockInvokerS && (((StoreBlockInvokerS) c).label & m) != 0 ? (StoreBlockInvokerS) c : new StoreBlockInvokerS(this, c);
                if (f.label == 0) { f.label = 1; return send(value, f); } ResultKt.throwOnFailure(f.result); return Unit.INSTANCE; }
            case 18: { StoreBlockInvokerT f = c instanceof StoreBlockInvokerT && (((StoreBlockInvokerT) c).label & m) != 0 ? (StoreBlockInvokerT) c : new StoreBlockInvokerT(this, c);
                if (f.label == 0) { f.label = 1; return send(value, f); } ResultKt.throwOnFailure(f.result); return Unit.INSTANCE; }
            default: { StoreBlockInvokerU f = c instanceof StoreBlockInvokerU && (((StoreBlockInvokerU) c).label & m) != 0 ? (StoreBlockInvokerU) c : new StoreBlockInvokerU(this, c);
                if (f.label == 0) { f.label = 1; return send(value, f); } ResultKt.throwOnFailure(f.result); return Unit.INSTANCE; }
        }
    }

    // Emits the kind's value; a suspended emit resumes the frame, which re-enters invoke.
    private Object send(Object value, Continuation frame) {
        Object stored = ((Preferences) value).get(SettingsRepository.KEYS[kind]);
        Object mapped = stored == null ? SettingsRepository.DEFAULTS[kind] : stored;
        if (mapped instanceof String && SettingsRepository.DEFAULTS[kind] instanceof ChoiceOption) {
            mapped = app.ui.items.EnumLookup.findByName((String) mapped, (ChoiceOption) SettingsRepository.DEFAULTS[kind]);
        }
        Object r = downstream.emit(mapped, frame);
        return r == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? r : Unit.INSTANCE;
    }
}
