// Stand-in for minified library class f1.r_2: the members its callers use, compile-time surface only.
package f1;

public interface r_2 {
    int b(int a0);
}
