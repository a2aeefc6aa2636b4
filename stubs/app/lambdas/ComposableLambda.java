// Stand-in for Compose's ComposableLambda type under the name app.lambdas.ComposableLambda: m0.c_2 implements it.
package app.lambdas;

public interface ComposableLambda extends H5.o_2, H5.p_2 {
}
