// Stand-in for minified library class x0.o_2: the members its callers use, compile-time surface only.
package x0;

public class o_2 {
}
