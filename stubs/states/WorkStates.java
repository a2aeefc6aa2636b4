// Stand-in for minified library class states.WorkStates: the members its callers use, compile-time surface only.
package states;

public class WorkStates {
    public static boolean isFinished(Object a0) { return false; }
}
