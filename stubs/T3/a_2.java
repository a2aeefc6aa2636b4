// Stand-in for minified library class T3.a_2: the members its callers use, compile-time surface only.
package T3;

public class a_2 {
}
