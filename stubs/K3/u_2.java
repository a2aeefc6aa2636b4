// Stand-in for zxing-android-embedded's ScanIntentResult (minified K3.u_2): a is the scanned contents (null when the scan was cancelled).
package K3;

public class u_2 {
    public java.lang.String a;
    public u_2(java.lang.String contents) { a = contents; }
}
