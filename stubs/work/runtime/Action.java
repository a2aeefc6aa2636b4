// Stand-in for minified library class work.runtime.Action: the members its callers use, compile-time surface only.
package work.runtime;

public class Action {
}
