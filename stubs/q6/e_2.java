// Stand-in: Kotlin's Lazy under its short name; the real kotlin.Lazy.
package q6;

public interface e_2 extends kotlin.Lazy<Object> {
}
