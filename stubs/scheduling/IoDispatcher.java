// Stand-in for minified library class scheduling.IoDispatcher: the members its callers use, compile-time surface only.
package scheduling;

public class IoDispatcher {
    public static Object INSTANCE;
}
