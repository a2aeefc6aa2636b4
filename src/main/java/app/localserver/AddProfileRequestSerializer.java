/*
 * Encodes and decodes AddProfileRequest as a structure with one required string element, name.
 * serialize writes that element between beginStructure and endStructure. deserialize reads element
 * indices until the decoder reports the end, keeping the last name value and a flag saying whether
 * one arrived. It then passes both to AddProfileRequest's constructor.
 */
package app.localserver;

public final class AddProfileRequestSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final AddProfileRequestSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        AddProfileRequestSerializer addProfileRequestSerializer = new AddProfileRequestSerializer();
        INSTANCE = addProfileRequestSerializer;
        // Element count 1 and the false flag make name the only element, and a required one.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.appmaker.dranedex.server.AddProfileRequest", addProfileRequestSerializer, 1);
        serialDescriptor.addElement("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        AddProfileRequest value = (AddProfileRequest) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.name);
        output.endStructure(serialDesc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        String name = null;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 ends the loop; an empty structure leaves name null and seen 0.
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 throws UnknownFieldException instead of being
                // ignored.
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                name = input.decodeStringElement(serialDesc, 0);
                // Assigned rather than OR-ed because name is the only element; a repeated name
                // overwrites the earlier value.
                seen = 1;
            }
        }
        input.endStructure(serialDesc);
        // Argument order is name first, then the presence flag.
        return new AddProfileRequest(name, seen);
    }
}
