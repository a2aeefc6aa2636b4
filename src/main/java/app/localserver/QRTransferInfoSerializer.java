/*
 * Encodes and decodes QRTransferInfo as a three-element structure of ip, port and appVersion, all
 * required. serialize writes every element every time, since none has a default. deserialize reads
 * elements in any order, sets a mask bit for each, and passes them to QRTransferInfo's mask
 * constructor. That constructor throws unless all three arrived.
 */
package app.localserver;

public final class QRTransferInfoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final QRTransferInfoSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        QRTransferInfoSerializer qRTransferInfoSerializer = new QRTransferInfoSerializer();
        INSTANCE = qRTransferInfoSerializer;
        // All three elements are added with the false flag, so none may be omitted.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.appmaker.dranedex.server.QRTransferInfo", qRTransferInfoSerializer, 3);
        serialDescriptor.addElement("ip", false);
        serialDescriptor.addElement("port", false);
        serialDescriptor.addElement("appVersion", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        QRTransferInfo value = (QRTransferInfo) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.ip);
        // port is written as an int element, matching IntSerializer in childSerializers.
        output.encodeIntElement(serialDesc, 1, value.port);
        output.encodeStringElement(serialDesc, 2, value.appVersion);
        output.endStructure(serialDesc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // The order string, int, string follows element indices 0, 1, 2.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, kotlinx.serialization.internal.IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
        String ip = null;
        int seen = 0;
        // Placeholders until read: a missing port leaves bit 2 unset, and the constructor throws
        // rather than keeping 0.
        int port = 0;
        boolean reading = true;
        String appVersion = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            // Example: ip and appVersion without port gives seen = 1 | 4 = 5, which fails the mask
            // check for 7.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ip = input.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                port = input.decodeIntElement(serialDesc, 1);
                seen |= 2;
            } else {
                // Any index outside -1 to 2 throws instead of being skipped.
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                appVersion = input.decodeStringElement(serialDesc, 2);
                seen |= 4;
            }
        }
        input.endStructure(serialDesc);
        // Arguments follow the constructor's order: seen, port, ip, appVersion.
        return new QRTransferInfo(seen, port, ip, appVersion);
    }
}
