// Stand-in: a Kotlin function type under the changed name c7.Function1; a c7.c_2 implemented through invoke.
package c7;

public interface Function1 extends c7.c_2 {

}
