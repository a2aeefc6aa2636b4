// Stand-in for minified library class s4.i: the members its callers use, compile-time surface only.
package s4;

public class i {
}
