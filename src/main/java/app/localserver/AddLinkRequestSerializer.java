package app.localserver;

import java.util.List;

/**
 * Writes and reads AddLinkRequest. link and name are required. notes, tags and profileId have
 * defaults and are flagged true below.
 */
public final class AddLinkRequestSerializer implements v7.B_2 {
    public static final AddLinkRequestSerializer INSTANCE;

    private static final t7.g_2 descriptor;

    static {
        AddLinkRequestSerializer addLinkRequestSerializer = new AddLinkRequestSerializer();
        INSTANCE = addLinkRequestSerializer;
        v7.c0_2 serialDescriptor = new v7.c0_2("com.appmaker.dranedex.server.AddLinkRequest", addLinkRequestSerializer, 5);
        serialDescriptor.l("link", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("notes", true);
        serialDescriptor.l("tags", true);
        serialDescriptor.l("profileId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final t7.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(x7.v_2 encoder, Object obj) {
        AddLinkRequest value = (AddLinkRequest) obj;
        I5.l_2.e(value, "value");
        t7.g_2 serialDesc = descriptor;
        x7.v_2 output = encoder.a(serialDesc);
        // tags uses the lazily created serializer at slot 3. Encoding, decoding and c() all read
        // that same slot.
        s5.i[] serializers = AddLinkRequest.serializers;
        String link = value.link;
        long profileId = value.profileId;
        List tags = value.tags;
        String notes = value.notes;
        // link and name are always written, since decoding rejects input without either.
        output.t(serialDesc, 0, link);
        output.t(serialDesc, 1, value.name);
        // Optional fields are only written when they differ from their defaults
        if (output.v(serialDesc) || !I5.l_2.a(notes, "")) {
            output.t(serialDesc, 2, notes);
        }
        if (output.v(serialDesc) || !I5.l_2.a(tags, t5.t_2.g)) {
            output.p(serialDesc, 3, (r7.a_2) serializers[3].getValue(), tags);
        }
        // 1 is the default profile id. A request with profileId 1 is sent without the field, and
        // decoding restores 1.
        if (output.v(serialDesc) || profileId != 1) {
            output.m(serialDesc, 4, profileId);
        }
        output.u(serialDesc);
    }

    @Override
    public final r7.a_2[] c() {
        s5.i[] serializers = AddLinkRequest.serializers;
        v7.o0_2 stringSerializer = v7.o0_2.a;
        // Order must match descriptor indices. Only the tags entry comes from the shared lazy
        // slot.
        return new r7.a_2[]{stringSerializer, stringSerializer, stringSerializer, (r7.a_2) serializers[3].getValue(), v7.N_2.a};
    }

    @Override
    public final Object b(u7.b_2 decoder) {
        t7.g_2 serialDesc = descriptor;
        u7.a_2 input = decoder.p(serialDesc);
        s5.i[] serializers = AddLinkRequest.serializers;
        boolean reading = true;
        int seen = 0;
        String link = null;
        String name = null;
        String notes = null;
        List tags = null;
        // The starting 0 is never used when the field is absent; the constructor sees bit 16 clear
        // and uses 1.
        long profileId = 0;
        while (reading) {
            int index = input.c(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                link = input.C(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.C(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                notes = input.C(serialDesc, 2);
                seen |= 4;
            } else if (index == 3) {
                // The list read so far is passed back in along with the serializer.
                tags = (List) input.v(serialDesc, 3, (r7.a_2) serializers[3].getValue(), tags);
                seen |= 8;
            } else {
                if (index != 4) {
                    // An index above 4 throws. If a key repeats, the later value overwrites the
                    // earlier one.
                    throw new r7.k_2(index);
                }
                profileId = input.h(serialDesc, 4);
                seen |= 16;
            }
        }
        input.A(serialDesc);
        return new AddLinkRequest(seen, link, name, notes, tags, profileId);
    }
}
