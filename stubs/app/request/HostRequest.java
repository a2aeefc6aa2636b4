// Stand-in for zxing-android-embedded's ScanOptions under the name app.request.HostRequest: the scanner's default options.
package app.request;

public class HostRequest extends com.journeyapps.barcodescanner.ScanOptions {
}
