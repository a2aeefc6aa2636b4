// Stand-in for minified library class n7.i: the members its callers use, compile-time surface only.
package n7;

public class i {
}
