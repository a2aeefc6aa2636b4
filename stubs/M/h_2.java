// Stand-in for minified library class M.h_2: the members its callers use, compile-time surface only.
package M;

public class h_2 extends M.b_2 {
    public int c;
    public android.view.textclassifier.TextClassification b;
}
