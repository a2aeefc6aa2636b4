// Stand-in for library statics merged by R8 (minified P5.F_2): q collects a StateFlow into a state object (collectAsState); d is a QR code composable, recording its content and the matrix zxing encodes it to.
package P5;

public class F_2 {
    public static D0.f_2 K() { return null; }
    public static D0.f_2 C() { return null; }
    public static void d(Object content, Object modifier, Object colors, Object shape, Object logo, Object logoContent, Object composer, int changed) {
        compose.UiNode n = compose.UiNode.emit(composer, "QrCode");
        n.label = String.valueOf(content);
        try { n.value = new com.google.zxing.qrcode.QRCodeWriter().encode(n.label, com.google.zxing.BarcodeFormat.QR_CODE, 0, 0); } catch (com.google.zxing.WriterException e) { throw new IllegalArgumentException(e); }
    }
    public static e0.X_2 q(Object flow, Object composer) { return androidx.compose.runtime.RuntimeKt.collectState((kotlinx.coroutines.flow.StateFlow<?>) flow); }
    public static F.z_2 S(Object composer) { compose.Composer c = (compose.Composer) composer; Object v = c.nextSlot(); if (!(v instanceof F.z_2)) { v = new F.z_2(new int[0], new int[0]); c.updateSlot(v); } return (F.z_2) v; }
    public static D0.f_2 G() { return null; }
}
