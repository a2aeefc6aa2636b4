// Stand-in for koin-compose's currentKoinScope (minified L7.b_2): the root scope of the started Koin.
package L7;

public class b_2 {
    public static Z7.a_2 a(Object composer) { return new Z7.a_2(); }
}
