// Stand-in for minified library class app.input.IgnoreInput: the members its callers use, compile-time surface only.
package app.input;

public class IgnoreInput {
    public IgnoreInput(Object a0) {}
}
