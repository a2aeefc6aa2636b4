package app.localserver;

@r7.e_2
public final class QRTransferInfo {

    public static final QRTransferInfoCompanion Companion = new QRTransferInfoCompanion();

    public final String appVersion;

    public final String ip;
    public final int port;

    /**
     * appVersion is not taken from the caller. Every instance built here carries the literal
     * below.
     */
    public QRTransferInfo(String ip, int port) {
        this.ip = ip;
        this.port = port;
        this.appVersion = "1.0.29";
    }

    /**
     * Decoding constructor; unlike the one above, it takes appVersion from the input.
     */
    public QRTransferInfo(int seen, int port, String ip, String appVersion) {
        // All three fields are required
        if (7 != (seen & 7)) {
            // For example, seen = 3 lacks appVersion, and 3 != 7 sends it here.
            v7.a0_2.j(seen, 7, QRTransferInfoSerializer.INSTANCE.a());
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
        return I5.l_2.a(this.ip, qRTransferInfo.ip) && this.port == qRTransferInfo.port && I5.l_2.a(this.appVersion, qRTransferInfo.appVersion);
    }

    @Override
    public final int hashCode() {
        // Combines ip, port and appVersion, matching equals.
        return this.appVersion.hashCode() + h2.b_2.d(this.port, this.ip.hashCode() * 31, 31);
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
        return h2.b_2.n(sb, appVersion, ")");
    }
}
