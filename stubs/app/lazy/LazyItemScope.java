// Stand-in for minified library class app.lazy.LazyItemScope: the members its callers use, compile-time surface only.
package app.lazy;

public class LazyItemScope {
}
