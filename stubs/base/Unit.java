// Stand-in for minified library class base.Unit: the members its callers use, compile-time surface only.
package base;

public class Unit {
    public static base.Unit INSTANCE;
}
