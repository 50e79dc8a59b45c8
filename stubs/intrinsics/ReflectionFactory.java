// Stand-in: Kotlin's Reflection under the changed name intrinsics.ReflectionFactory; a d7.x_2.
package intrinsics;

public final class ReflectionFactory extends d7.x_2 {
    private ReflectionFactory() {
    }
}
