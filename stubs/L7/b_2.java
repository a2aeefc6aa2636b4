// Stand-in for koin-compose's currentKoinScope (minified L7.b_2): the root scope of the started Koin (one object, so what is remembered under it stays).
package L7;

public class b_2 {
    static final Z7.a_2 root = new Z7.a_2();
    public static Z7.a_2 a(Object composer) { return root; }
}
