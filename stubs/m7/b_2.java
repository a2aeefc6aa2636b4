// Stand-in for minified library class m7.b_2: the members its callers use, compile-time surface only.
package m7;

public class b_2 {
}
