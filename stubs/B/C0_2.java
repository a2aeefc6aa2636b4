// Stand-in for minified library class B.C0_2: the members its callers use, compile-time surface only.
package B;

public class C0_2 {
}
