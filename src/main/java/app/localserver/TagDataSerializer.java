/*
 * Encodes and decodes TagData as a two-element structure: a long id, then a string name, both
 * required. serialize always writes both. deserialize reads them in any order, sets one mask bit
 * each, and passes the values and mask to TagData's constructor. That constructor throws unless
 * both arrived.
 */
package app.localserver;

public final class TagDataSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final TagDataSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        TagDataSerializer tagDataSerializer = new TagDataSerializer();
        INSTANCE = tagDataSerializer;
        // Two elements, both added with the false flag, so neither may be omitted.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.appmaker.dranedex.server.TagData", tagDataSerializer, 2);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        TagData value = (TagData) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeLongElement(serialDesc, 0, value.id);
        output.encodeStringElement(serialDesc, 1, value.name);
        output.endStructure(serialDesc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Long for index 0 and string for index 1, in element order.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Placeholders: an absent id leaves bit 1 unset, and the constructor throws instead of
        // keeping 0.
        long id = 0;
        String name = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            // Example: name, then id, gives seen = 2 | 1 = 3, which passes the check.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeLongElement(serialDesc, 0);
                seen |= 1;
            } else {
                // Any index outside -1 to 1 fails the decode.
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                name = input.decodeStringElement(serialDesc, 1);
                seen |= 2;
            }
        }
        input.endStructure(serialDesc);
        // Arguments are in constructor order: seen, id, name.
        return new TagData(seen, id, name);
    }
}
