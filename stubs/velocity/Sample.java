// Stand-in for minified library class velocity.Sample: the members its callers use, compile-time surface only.
package velocity;

public class Sample {
}
