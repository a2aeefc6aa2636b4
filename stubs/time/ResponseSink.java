// Stand-in for minified library class time.ResponseSink: the members its callers use, compile-time surface only.
package time;

public class ResponseSink {
}
