// Stand-in for minified library class z2.a_2: the members its callers use, compile-time surface only.
package z2;

public class a_2 {
    public static android.app.job.JobScheduler b(android.content.Context a0) { return null; }
}
