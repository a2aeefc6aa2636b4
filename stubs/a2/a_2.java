// Stand-in for minified library class a2.a_2: the members its callers use, compile-time surface only.
package a2;

public class a_2 {
}
