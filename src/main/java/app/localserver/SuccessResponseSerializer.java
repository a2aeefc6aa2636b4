package app.localserver;

/**
 * Writes and reads SuccessResponse, which has a single required message element.
 */
public final class SuccessResponseSerializer implements v7.B_2 {
    public static final SuccessResponseSerializer INSTANCE;

    private static final t7.g_2 descriptor;

    static {
        SuccessResponseSerializer successResponseSerializer = new SuccessResponseSerializer();
        INSTANCE = successResponseSerializer;
        v7.c0_2 serialDescriptor = new v7.c0_2("com.appmaker.dranedex.server.SuccessResponse", successResponseSerializer, 1);
        serialDescriptor.l("message", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final t7.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(x7.v_2 encoder, Object obj) {
        SuccessResponse value = (SuccessResponse) obj;
        I5.l_2.e(value, "value");
        t7.g_2 serialDesc = descriptor;
        x7.v_2 output = encoder.a(serialDesc);
        // message is always written, since decoding rejects input without it.
        output.t(serialDesc, 0, value.message);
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
        int seen = 0;
        String message = null;
        while (reading) {
            int index = input.c(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 throws. If message repeats, the last value wins.
                if (index != 0) {
                    throw new r7.k_2(index);
                }
                message = input.C(serialDesc, 0);
                // With only one element, plain assignment has the same effect as setting bit 1.
                seen = 1;
            }
        }
        input.A(serialDesc);
        // This constructor takes message first and seen second, the reverse of the other data
        // classes.
        return new SuccessResponse(message, seen);
    }
}
