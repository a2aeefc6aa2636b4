// Stand-in for minified library class E2.c_2: the members its callers use, compile-time surface only.
package E2;

public class c_2 {
}
