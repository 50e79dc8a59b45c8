// Stand-in: a Kotlin function type under the changed name c7.OneArgAction; a c7.c_2 implemented through invoke.
package c7;

public interface OneArgAction extends c7.c_2 {

}
