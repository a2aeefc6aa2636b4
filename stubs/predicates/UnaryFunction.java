// Stand-in for a Kotlin function of one argument under the name predicates.UnaryFunction: the members its callers use, compile-time surface only.
package predicates;

public interface UnaryFunction {
    Object invoke(Object value);
}
