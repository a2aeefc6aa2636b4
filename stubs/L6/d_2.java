// Stand-in for Koin's Logger (minified L6.d_2): hands messages on to the real logger.
package L6;

public class d_2 {
    private final org.koin.core.logger.Logger logger;

    public d_2(org.koin.core.logger.Logger logger) { this.logger = logger; }

    public static Object a(Object a0) { return null; }

    public void j(S7.a_2 level, String message) { logger.log(org.koin.core.logger.Level.valueOf(level.name()), message); }
}
