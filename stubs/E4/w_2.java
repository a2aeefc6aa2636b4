// Stand-in for minified library class E4.w_2 (a Ktor http object): the members its callers use, compile-time surface only.
package E4;

public class w_2 {
    public String a;
}
