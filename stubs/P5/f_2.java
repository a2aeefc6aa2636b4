// Stand-in for Kotlin's KFunction (minified P5.f_2): a function reference's type.
package P5;

public interface f_2 {
}
