// Stand-in for minified library class engine.WorkerWrapper: the members its callers use, compile-time surface only.
package engine;

public class WorkerWrapper {
    public androidx.work.impl.model.WorkSpec workSpec;
}
