// Stand-in for minified library class e7.m0_2: the members its callers use, compile-time surface only.
package e7;

public class m0_2 {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater g;
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater h;
}
