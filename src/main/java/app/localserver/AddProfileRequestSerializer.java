package app.localserver;

/**
 * Writes and reads AddProfileRequest, which has a single required name element.
 */
public final class AddProfileRequestSerializer implements v7.B_2 {
    public static final AddProfileRequestSerializer INSTANCE;

    private static final t7.g_2 descriptor;

    static {
        AddProfileRequestSerializer addProfileRequestSerializer = new AddProfileRequestSerializer();
        INSTANCE = addProfileRequestSerializer;
        v7.c0_2 serialDescriptor = new v7.c0_2("com.appmaker.dranedex.server.AddProfileRequest", addProfileRequestSerializer, 1);
        serialDescriptor.l("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final t7.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(x7.v_2 encoder, Object obj) {
        AddProfileRequest value = (AddProfileRequest) obj;
        I5.l_2.e(value, "value");
        t7.g_2 serialDesc = descriptor;
        x7.v_2 output = encoder.a(serialDesc);
        // name is always written, since decoding requires it.
        output.t(serialDesc, 0, value.name);
        output.u(serialDesc);
    }

    @Override
    public final r7.a_2[] c() {
        return new r7.a_2[]{v7.o0_2.a};
    }

    @Override
    public final Object b(u7.b_2 decoder) {
        t7.g_2 serialDesc = descriptor;
        u7.a_2 input = decoder.p(serialDesc);
        boolean reading = true;
        String name = null;
        int seen = 0;
        while (reading) {
            int index = input.c(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 throws. If name repeats, the last value wins.
                if (index != 0) {
                    throw new r7.k_2(index);
                }
                name = input.C(serialDesc, 0);
                seen = 1;
            }
        }
        input.A(serialDesc);
        // seen stays 0 when name is absent, and the constructor rejects that case.
        return new AddProfileRequest(name, seen);
    }
}
