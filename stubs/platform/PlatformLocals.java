// Stand-in for minified library class platform.PlatformLocals: the members its callers use, compile-time surface only.
package platform;

public class PlatformLocals {
    public static final Object LINK_HANDLER = new e0.Z0_2(null);
}
