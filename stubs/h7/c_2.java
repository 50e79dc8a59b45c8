// Stand-in: Kotlin's KProperty0 under its short name: a property read as a () -> value.
package h7;

public interface c_2 extends c7.a_2 {
}
