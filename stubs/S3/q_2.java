// Stand-in for minified library class S3.q_2: the members its callers use, compile-time surface only.
package S3;

public class q_2 {
    public q_2(int kind) {}
}
