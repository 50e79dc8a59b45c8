// Stand-in: a Kotlin function type under the changed name c7.Function1; a c7.c_2 implemented through invoke. Its type
// parameters are the real FunctionN's (unused), so a file's import of the real name can point here.
package c7;

public interface Function1<P1, R> extends c7.c_2 {

}
