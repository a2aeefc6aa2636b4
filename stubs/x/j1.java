// Stand-in for minified library class x.j1: the members its callers use, compile-time surface only.
package x;

public class j1 {
}
