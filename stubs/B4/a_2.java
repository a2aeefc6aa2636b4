// Stand-in for minified library class B4.a_2: the members its callers use, compile-time surface only.
package B4;

public class a_2 {
}
