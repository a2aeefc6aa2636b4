// Stand-in for minified library class W4.S_2: the members its callers use, compile-time surface only.
package W4;

public class S_2 {
}
