// Stand-in for minified library class scheduling.Dispatcher: the members its callers use, compile-time surface only.
package scheduling;

public class Dispatcher {
}
