// Stand-in for minified library class viewmodel.LifecycleScope: the members its callers use, compile-time surface only.
package viewmodel;

public class LifecycleScope {
}
