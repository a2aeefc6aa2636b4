// Stand-in for minified library class internal.FloatRef: the members its callers use, compile-time surface only.
package internal;

public class FloatRef {
    public float value;
}
