/*
 * Encodes and decodes AddLinkRequest through kotlinx.serialization, using a five-element
 * descriptor built once in the static block. serialize always writes link and name, and writes
 * each optional field only when it differs from its default or the encoder asks for defaults.
 * deserialize accepts elements in any order, records each one in a bitmask, and hands the values
 * plus the mask to AddLinkRequest's mask constructor. That constructor applies the defaults and
 * rejects a missing link or name. Indices 0 to 4 must name the same element in the descriptor,
 * both methods, childSerializers and AddLinkRequest.serializers.
 */
package app.localserver;

import java.util.List;

public final class AddLinkRequestSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final AddLinkRequestSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        AddLinkRequestSerializer addLinkRequestSerializer = new AddLinkRequestSerializer();
        INSTANCE = addLinkRequestSerializer;
        // Element count 5 must match the addElement calls below. The second argument marks notes,
        // tags and profileId optional, mirroring the defaults in AddLinkRequest.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.appmaker.dranedex.server.AddLinkRequest", addLinkRequestSerializer, 5);
        serialDescriptor.addElement("link", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("notes", true);
        serialDescriptor.addElement("tags", true);
        serialDescriptor.addElement("profileId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        AddLinkRequest value = (AddLinkRequest) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
        kotlin.Lazy[] serializers = AddLinkRequest.serializers;
        String link = value.link;
        long profileId = value.profileId;
        List tags = value.tags;
        String notes = value.notes;
        output.encodeStringElement(serialDesc, 0, link);
        output.encodeStringElement(serialDesc, 1, value.name);
        // Optional fields are only written when they differ from their defaults
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !kotlin.jvm.internal.Intrinsics.areEqual(notes, "")) {
            output.encodeStringElement(serialDesc, 2, notes);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !kotlin.jvm.internal.Intrinsics.areEqual(tags, kotlin.collections.CollectionsKt.emptyList())) {
            // Tags use the shared, lazily built list-of-strings serializer from slot 3, the same
            // one deserialize uses.
            output.encodeSerializableElement(serialDesc, 3, (kotlinx.serialization.KSerializer) serializers[3].getValue(), tags);
        }
        // 1 is profileId's default, so a request for profile 1 leaves the element out unless
        // defaults are forced; decoding restores 1.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || profileId != 1) {
            output.encodeLongElement(serialDesc, 4, profileId);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlin.Lazy[] serializers = AddLinkRequest.serializers;
        kotlinx.serialization.KSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Returns one serializer per element in index order; the three strings share the
        // StringSerializer singleton.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (kotlinx.serialization.KSerializer) serializers[3].getValue(), kotlinx.serialization.internal.LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
        kotlin.Lazy[] serializers = AddLinkRequest.serializers;
        boolean reading = true;
        int seen = 0;
        String link = null;
        String name = null;
        String notes = null;
        List tags = null;
        // 0 is only a placeholder: when bit 16 stays unset, the constructor substitutes 1.
        long profileId = 0;
        while (reading) {
            // -1 signals the end of the structure, and other values select the element to read
            // next. Example: input with link, name and tags gives seen = 1 | 2 | 8 = 11.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                link = input.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                notes = input.decodeStringElement(serialDesc, 2);
                seen |= 4;
            } else if (index == 3) {
                tags = (List) input.decodeSerializableElement(serialDesc, 3, (kotlinx.serialization.KSerializer) serializers[3].getValue(), tags);
                seen |= 8;
            } else {
                // Any index outside -1 to 4 fails the whole decode instead of being skipped.
                if (index != 4) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                profileId = input.decodeLongElement(serialDesc, 4);
                seen |= 16;
            }
        }
        input.endStructure(serialDesc);
        return new AddLinkRequest(seen, link, name, notes, tags, profileId);
    }
}
