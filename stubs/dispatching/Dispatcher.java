// Stand-in for minified library class dispatching.Dispatcher: the members its callers use, compile-time surface only.
package dispatching;

public class Dispatcher {
}
