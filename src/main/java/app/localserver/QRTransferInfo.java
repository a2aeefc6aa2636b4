/*
 * Serializable record of an IP string, a port and an app version string. The two-argument
 * constructor sets the version to a fixed constant. QRTransferInfoSerializer uses the mask
 * constructor instead, which takes all three values from input and throws if any is missing.
 * equals, hashCode and toString use all three fields.
 */
package app.localserver;

@kotlinx.serialization.Serializable
public final class QRTransferInfo {

    public static final QRTransferInfoCompanion Companion = new QRTransferInfoCompanion();

    public final String appVersion;

    public final String ip;
    public final int port;

    /**
     * Every instance built here carries the same version constant, so callers cannot choose it.
     */
    public QRTransferInfo(String ip, int port) {
        this.ip = ip;
        this.port = port;
        this.appVersion = "1.0.29";
    }

    /**
     * Takes port before ip, unlike the field order. seen bits: 1 ip, 2 port, 4 appVersion; seen =
     * 3 lacks appVersion and throws.
     */
    public QRTransferInfo(int seen, int port, String ip, String appVersion) {
        // All three fields are required
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, QRTransferInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ip = ip;
        this.port = port;
        this.appVersion = appVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QRTransferInfo)) {
            return false;
        }
        QRTransferInfo qRTransferInfo = (QRTransferInfo) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.ip, qRTransferInfo.ip) && this.port == qRTransferInfo.port && kotlin.jvm.internal.Intrinsics.areEqual(this.appVersion, qRTransferInfo.appVersion);
    }

    @Override
    public final int hashCode() {
        return this.appVersion.hashCode() + (this.ip.hashCode() * 31 + Integer.hashCode(this.port)) * 31;
    }

    @Override
    public final String toString() {
        String ip = this.ip;
        int port = this.port;
        String appVersion = this.appVersion;
        StringBuilder sb = new StringBuilder("QRTransferInfo(ip=");
        sb.append(ip);
        sb.append(", port=");
        sb.append(port);
        sb.append(", appVersion=");
        return sb.append(appVersion).append(")").toString();
    }
}
