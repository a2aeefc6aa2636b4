// Stand-in for library name progress.ProgressLabel: the members its callers use, compile-time surface only.
package progress;

public class ProgressLabel {
}
