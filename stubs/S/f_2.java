// Stand-in for Compose foundation's TextFieldLineLimits (minified S.f_2): compile-time surface only.
package S;

public class f_2 {
}
