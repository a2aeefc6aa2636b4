package app.localserver;

/**
 * Writes and reads ProfileResponse field by field. Element indices 0 to 4 must match the
 * descriptor order below.
 */
public final class ProfileResponseSerializer implements v7.B_2 {
    public static final ProfileResponseSerializer INSTANCE;

    private static final t7.g_2 descriptor;

    static {
        ProfileResponseSerializer profileResponseSerializer = new ProfileResponseSerializer();
        INSTANCE = profileResponseSerializer;
        // The second argument to l is true only for themeMode and colorTheme, the two elements
        // that have defaults.
        v7.c0_2 serialDescriptor = new v7.c0_2("com.appmaker.dranedex.server.ProfileResponse", profileResponseSerializer, 5);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("createdAt", false);
        serialDescriptor.l("themeMode", true);
        serialDescriptor.l("colorTheme", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final t7.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(x7.v_2 encoder, Object obj) {
        ProfileResponse value = (ProfileResponse) obj;
        I5.l_2.e(value, "value");
        t7.g_2 serialDesc = descriptor;
        x7.v_2 output = encoder.a(serialDesc);
        long id = value.id;
        String colorTheme = value.colorTheme;
        String themeMode = value.themeMode;
        // Indices 0 to 2 are always written, because decoding rejects input without them.
        output.m(serialDesc, 0, id);
        output.t(serialDesc, 1, value.name);
        output.t(serialDesc, 2, value.createdAt);
        // Optional fields are only written when they differ from their defaults
        if (output.v(serialDesc) || !I5.l_2.a(themeMode, "system")) {
            output.t(serialDesc, 3, themeMode);
        }
        if (output.v(serialDesc) || !I5.l_2.a(colorTheme, "dynamic")) {
            output.t(serialDesc, 4, colorTheme);
        }
        output.u(serialDesc);
    }

    @Override
    public final r7.a_2[] c() {
        v7.o0_2 stringSerializer = v7.o0_2.a;
        // One serializer per element, in descriptor order. Adding or reordering elements means
        // changing this array as well.
        return new r7.a_2[]{v7.N_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(u7.b_2 decoder) {
        t7.g_2 serialDesc = descriptor;
        u7.a_2 input = decoder.p(serialDesc);
        // Bit i is set when element i is read. For example, an input holding only id, name and
        // createdAt gives 1|2|4 = 7.
        int seen = 0;
        long id = 0;
        String name = null;
        String createdAt = null;
        String themeMode = null;
        String colorTheme = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the object. Any index outside 0 to 4 throws. If a key repeats, the later
            // value overwrites the earlier one.
            int index = input.c(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.h(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.C(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    createdAt = input.C(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    themeMode = input.C(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    colorTheme = input.C(serialDesc, 4);
                    seen |= 16;
                    break;
                default:
                    throw new r7.k_2(index);
            }
        }
        input.A(serialDesc);
        // Absent optional fields stay null here; the constructor replaces them using the bits in
        // seen.
        return new ProfileResponse(seen, id, name, createdAt, themeMode, colorTheme);
    }
}
