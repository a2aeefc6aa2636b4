// Stand-in for minified library class h3.c_2: the members its callers use, compile-time surface only.
package h3;

public class c_2 {
}
