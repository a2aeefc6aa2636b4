// Stand-in for minified library class context.TransitionRunner: the members its callers use, compile-time surface only.
package context;

public class TransitionRunner {
}
