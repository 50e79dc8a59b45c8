// Stand-in: Kotlin's () -> R under a changed name (what OkioStorage's producePath is); a c7.a_2.
package app.flow;

public interface Producer extends c7.a_2 {
}
