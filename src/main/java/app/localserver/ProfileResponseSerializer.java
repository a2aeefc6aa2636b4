/*
 * Encodes and decodes ProfileResponse through kotlinx.serialization, using a five-element
 * descriptor built once at class load. serialize always writes id, name and createdAt. It writes
 * themeMode and colorTheme only when they differ from "system" and "dynamic" or when the encoder
 * asks for defaults. deserialize takes elements in any order, sets one mask bit per element read,
 * and passes the values and mask to ProfileResponse's mask constructor. That constructor restores
 * omitted defaults and throws when a required field is missing.
 */
package app.localserver;

public final class ProfileResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final ProfileResponseSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ProfileResponseSerializer profileResponseSerializer = new ProfileResponseSerializer();
        INSTANCE = profileResponseSerializer;
        // Three required elements are followed by two optional ones. The element indices fixed
        // here are the ones serialize, deserialize and childSerializers rely on.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.appmaker.dranedex.server.ProfileResponse", profileResponseSerializer, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("themeMode", true);
        serialDescriptor.addElement("colorTheme", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ProfileResponse value = (ProfileResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
        long id = value.id;
        String colorTheme = value.colorTheme;
        String themeMode = value.themeMode;
        output.encodeLongElement(serialDesc, 0, id);
        output.encodeStringElement(serialDesc, 1, value.name);
        output.encodeStringElement(serialDesc, 2, value.createdAt);
        // Optional fields are only written when they differ from their defaults
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !kotlin.jvm.internal.Intrinsics.areEqual(themeMode, "system")) {
            // A themeMode of "system" is left out of the output and comes back as "system" on
            // decode, so the round trip keeps the value.
            output.encodeStringElement(serialDesc, 3, themeMode);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !kotlin.jvm.internal.Intrinsics.areEqual(colorTheme, "dynamic")) {
            output.encodeStringElement(serialDesc, 4, colorTheme);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Index 0 is a long; indices 1 to 4 share the string serializer.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
        int seen = 0;
        // Placeholder only: input without an id leaves bit 1 unset, and the constructor throws.
        long id = 0;
        String name = null;
        String createdAt = null;
        String themeMode = null;
        String colorTheme = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            // Elements can arrive in any order. Example: createdAt, id, name gives seen = 4 | 1 |
            // 2 = 7, which is enough for the constructor.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeLongElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    createdAt = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    themeMode = input.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    colorTheme = input.decodeStringElement(serialDesc, 4);
                    seen |= 16;
                    break;
                // Any index the descriptor does not define, other than -1, fails the whole decode.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Argument order is seen, id, name, createdAt, themeMode, colorTheme, matching the mask
        // constructor.
        return new ProfileResponse(seen, id, name, createdAt, themeMode, colorTheme);
    }
}
