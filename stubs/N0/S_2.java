// Stand-in for minified library class N0.S_2: the members its callers use, compile-time surface only.
package N0;

public class S_2 {
}
