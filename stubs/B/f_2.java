// Stand-in for minified library class B.f_2: the members its callers use, compile-time surface only.
package B;

public class f_2 {

}
