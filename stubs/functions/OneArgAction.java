// Stand-in: a Kotlin function type under the changed name functions.OneArgAction; a c7.c_2 implemented through invoke.
package functions;

public interface OneArgAction extends c7.c_2 {

}
