package app.localserver;

/**
 * Writes and reads QRTransferInfo. All three elements are required and always written.
 */
public final class QRTransferInfoSerializer implements v7.B_2 {
    public static final QRTransferInfoSerializer INSTANCE;

    private static final t7.g_2 descriptor;

    static {
        QRTransferInfoSerializer qRTransferInfoSerializer = new QRTransferInfoSerializer();
        INSTANCE = qRTransferInfoSerializer;
        v7.c0_2 serialDescriptor = new v7.c0_2("com.appmaker.dranedex.server.QRTransferInfo", qRTransferInfoSerializer, 3);
        serialDescriptor.l("ip", false);
        serialDescriptor.l("port", false);
        serialDescriptor.l("appVersion", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final t7.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(x7.v_2 encoder, Object obj) {
        QRTransferInfo value = (QRTransferInfo) obj;
        I5.l_2.e(value, "value");
        t7.g_2 serialDesc = descriptor;
        x7.v_2 output = encoder.a(serialDesc);
        output.t(serialDesc, 0, value.ip);
        // This write takes the index first and the descriptor last, unlike the string writes
        // around it.
        output.k(1, value.port, serialDesc);
        output.t(serialDesc, 2, value.appVersion);
        output.u(serialDesc);
    }

    @Override
    public final r7.a_2[] c() {
        v7.o0_2 stringSerializer = v7.o0_2.a;
        // Array order must match descriptor indices: ip, port, appVersion.
        return new r7.a_2[]{stringSerializer, v7.I_2.a, stringSerializer};
    }

    @Override
    public final Object b(u7.b_2 decoder) {
        t7.g_2 serialDesc = descriptor;
        u7.a_2 input = decoder.p(serialDesc);
        String ip = null;
        // Bit 1 is ip, 2 is port and 4 is appVersion. Only a full set gives 7 and passes the
        // constructor check.
        int seen = 0;
        int port = 0;
        boolean reading = true;
        String appVersion = null;
        while (reading) {
            int index = input.c(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ip = input.C(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                port = input.z(serialDesc, 1);
                seen |= 2;
            } else {
                // An index above 2 throws. If a key repeats, the later value overwrites the
                // earlier one.
                if (index != 2) {
                    throw new r7.k_2(index);
                }
                appVersion = input.C(serialDesc, 2);
                seen |= 4;
            }
        }
        input.A(serialDesc);
        // The constructor takes seen and port before the strings; the argument order differs from
        // the field order.
        return new QRTransferInfo(seen, port, ip, appVersion);
    }
}
