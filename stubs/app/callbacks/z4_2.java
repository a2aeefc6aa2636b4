// Stand-in for minified library class app.callbacks.z4_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class z4_2 {
    public static class State { public Object j; }
    public State d;
}
