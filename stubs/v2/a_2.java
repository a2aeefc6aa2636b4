// Stand-in for minified library class v2.a_2: the members its callers use, compile-time surface only.
package v2;

public class a_2 {
}
