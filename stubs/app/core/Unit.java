// Stand-in for minified library class app.core.Unit: the members its callers use, compile-time surface only.
package app.core;

public class Unit {
    public static final app.core.Unit INSTANCE = new app.core.Unit();
}
