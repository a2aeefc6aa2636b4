// Stand-in for minified library class s5.Unit: the members its callers use, compile-time surface only.
package s5;

public class Unit {
    public static s5.Unit INSTANCE;
}
