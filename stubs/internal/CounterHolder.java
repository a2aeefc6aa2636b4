// Stand-in for minified library class internal.CounterHolder: the members its callers use, compile-time surface only.
package internal;

public class CounterHolder {
    public int value;
}
