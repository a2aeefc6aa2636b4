// Stand-in for minified library class navdisplay.TransitionParams: the members its callers use, compile-time surface only.
package navdisplay;

public class TransitionParams {
    public TransitionParams(int swipeEdge) {}
}
