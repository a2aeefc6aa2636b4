// Stand-in for Compose's ComposableLambda type under the name lambdas.ComposableLambda: m0.c_2 implements it.
package lambdas;

public interface ComposableLambda {
}
