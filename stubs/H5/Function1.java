// Stand-in for minified library class H5.Function1: the members its callers use, compile-time surface only.
package H5;

public class Function1 {
}
