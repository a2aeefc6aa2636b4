package app.localserver;

/**
 * Writes and reads TagData. Both id and name are required and always written.
 */
public final class TagDataSerializer implements v7.B_2 {
    public static final TagDataSerializer INSTANCE;

    private static final t7.g_2 descriptor;

    static {
        TagDataSerializer tagDataSerializer = new TagDataSerializer();
        INSTANCE = tagDataSerializer;
        v7.c0_2 serialDescriptor = new v7.c0_2("com.appmaker.dranedex.server.TagData", tagDataSerializer, 2);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final t7.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(x7.v_2 encoder, Object obj) {
        TagData value = (TagData) obj;
        I5.l_2.e(value, "value");
        t7.g_2 serialDesc = descriptor;
        x7.v_2 output = encoder.a(serialDesc);
        output.m(serialDesc, 0, value.id);
        output.t(serialDesc, 1, value.name);
        output.u(serialDesc);
    }

    @Override
    public final r7.a_2[] c() {
        // Order must match descriptor indices: id, then name.
        return new r7.a_2[]{v7.N_2.a, v7.o0_2.a};
    }

    @Override
    public final Object b(u7.b_2 decoder) {
        t7.g_2 serialDesc = descriptor;
        u7.a_2 input = decoder.p(serialDesc);
        long id = 0;
        String name = null;
        // Bit 1 is id and bit 2 is name. Only 3 passes the constructor check.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.c(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.h(serialDesc, 0);
                seen |= 1;
            } else {
                // An index above 1 throws. If a key repeats, the later value overwrites the
                // earlier one.
                if (index != 1) {
                    throw new r7.k_2(index);
                }
                name = input.C(serialDesc, 1);
                seen |= 2;
            }
        }
        input.A(serialDesc);
        return new TagData(seen, id, name);
    }
}
