// Stand-in for library name progress.ProgressBarState: the members its callers use, compile-time surface only.
package progress;

public class ProgressBarState {
}
