// Stand-in for minified library class w5.c_2: the members its callers use, compile-time surface only.
package w5;

public class c_2 {
}
