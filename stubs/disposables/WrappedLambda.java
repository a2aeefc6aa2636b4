// Stand-in for minified library class disposables.WrappedLambda: the members its callers use, compile-time surface only.
package disposables;

public class WrappedLambda {
    public WrappedLambda(Object a0, Object a1, Object a2, int kind) {}
}
