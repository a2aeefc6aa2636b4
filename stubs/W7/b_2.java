// Stand-in for Koin's Qualifier (minified W7.b_2): holds the real one.
package W7;

public class b_2 {
    public final org.koin.core.qualifier.Qualifier q;

    public b_2(org.koin.core.qualifier.Qualifier q) { this.q = q; }

    public String toString() { return q.getValue(); }
}
