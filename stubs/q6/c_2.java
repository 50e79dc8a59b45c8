// Stand-in: Kotlin's Function (the supertype of every function type) under its short name; the real kotlin.Function.
package q6;

public interface c_2 extends kotlin.Function<Object> {
}
