// Stand-in for minified library class M4.a_2: the members its callers use, compile-time surface only.
package M4;

public class a_2 {
    public javax.crypto.Cipher c;
}
