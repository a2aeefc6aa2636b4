// Stand-in for Koin's KoinApplication (minified M7.a_2): wraps the real one that startKoin made.
package M7;

public class a_2 {
    public L4.J_2 a;
    public boolean b = true;

    public a_2(org.koin.core.KoinApplication application) { a = new L4.J_2(application.getKoin()); }
}
