// Stand-in for minified library class work.Logger: the members its callers use, compile-time surface only.
package work;

public class Logger {
    public static Object get() { return null; }
    public static Object tagWithPrefix(Object a0) { return null; }
}
