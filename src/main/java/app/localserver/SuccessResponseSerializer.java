/*
 * Encodes and decodes SuccessResponse as a structure with one required string element, message.
 * serialize writes it between beginStructure and endStructure. deserialize loops over element
 * indices until the end marker, keeping the last message read and a flag for whether one arrived.
 * It passes both to SuccessResponse's mask constructor, which throws when the flag is 0.
 */
package app.localserver;

public final class SuccessResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final SuccessResponseSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        SuccessResponseSerializer successResponseSerializer = new SuccessResponseSerializer();
        INSTANCE = successResponseSerializer;
        // One element, marked required by the false flag.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.appmaker.dranedex.server.SuccessResponse", successResponseSerializer, 1);
        serialDescriptor.addElement("message", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        SuccessResponse value = (SuccessResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.message);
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
        int seen = 0;
        String message = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 ends the loop; an empty structure leaves message null and seen 0, which the
            // constructor rejects.
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 fails the decode.
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                message = input.decodeStringElement(serialDesc, 0);
                // Plain assignment suffices with a single element; a repeated message overwrites
                // the earlier one.
                seen = 1;
            }
        }
        input.endStructure(serialDesc);
        // Argument order is message first, then the flag, matching SuccessResponse's mask
        // constructor.
        return new SuccessResponse(message, seen);
    }
}
