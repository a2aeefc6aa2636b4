/*
 * Coroutine body that, when autoSync is false, turns the comma-separated ids in state.l into
 * NoteItem entries and puts that one list into both ids and names. Each entry is named by the part
 * of state.k at the same position, or "Unknown". o builds a fresh instance through create with the
 * same four captured values and runs invokeSuspend with Unit. A true autoSync leaves both lists as
 * they are.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.dispatch.ClipboardItem;
import app.dispatch.NoteItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o0.q_2;

public final class ParseIdsEffect extends y5.i implements H5.o_2 {
    public final boolean $autoSync;
    public final q_2 $ids;
    public final q_2 $names;
    public final ClipboardItem $state;

    public ParseIdsEffect(boolean autoSync, ClipboardItem clipboardItem, q_2 ids, q_2 names, Continuation continuation) {
        super(2, continuation);
        this.$autoSync = autoSync;
        this.$state = clipboardItem;
        this.$ids = ids;
        this.$names = names;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((ParseIdsEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ParseIdsEffect(this.$autoSync, this.$state, this.$ids, this.$names, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List parsed;
        ResultKt.throwOnFailure(result);
        if (!this.$autoSync) {
            // A null state.l skips parsing, and both lists are then cleared and stay empty.
            String idsText = this.$state.l;
            if (idsText != null) {
                // Pair each comma-separated id with the name at the same position
                Iterable parts = b7.o_2.F0(idsText, new String[]{","}, 6);
                ArrayList entries = new ArrayList(t5.n_2.B(parts, 10));
                Iterator it = parts.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        s7.a_2.A();
                        throw null;
                    }
                    // A part that is not a number after R0 ends the effect. Because the lists are
                    // cleared only after the loop, ids and names keep their contents.
                    long id;
                    try {
                        id = Long.parseLong(b7.o_2.R0((String) next).toString());
                    } catch (NumberFormatException e) {
                        return Unit.INSTANCE;
                    }
                    String namesText = this.$state.k;
                    String name = null;
                    if (namesText != null) {
                        // state.k is parsed again for every id, and the part at index is taken
                        // with t5.m_2.T. A null state.k or a null from T gives "Unknown", so a
                        // null k names every entry "Unknown".
                        String rawName = (String) t5.m_2.T(index, b7.o_2.F0(namesText, new String[]{","}, 6));
                        if (rawName != null) {
                            name = b7.o_2.R0(rawName).toString();
                        }
                    }
                    if (name == null) {
                        name = "Unknown";
                    }
                    entries.add(new NoteItem(id, name));
                    index = nextIndex;
                }
                parsed = t5.m_2.r0(entries);
            } else {
                parsed = null;
            }
            // Both lists receive the same NoteItem objects, so ids and names end with equal
            // contents. Clearing comes before adding, so old entries never mix with new ones.
            q_2 ids = this.$ids;
            ids.clear();
            q_2 names = this.$names;
            names.clear();
            if (parsed != null) {
                ids.addAll(parsed);
                names.addAll(parsed);
            }
        }
        return Unit.INSTANCE;
    }
}
