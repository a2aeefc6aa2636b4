// Stand-in for minified library class scheduling.Dispatchers: the members its callers use, compile-time surface only.
package scheduling;

public class Dispatchers {
    public static Object IO;
}
