// Stand-in: Kotlin's Reflection (class references) under its short name: a(Class) is the class's
// KClass, seen as an intrinsics.KotlinClass. intrinsics.ReflectionFactory is a subtype.
package d7;

public class x_2 {
    protected x_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static intrinsics.KotlinClass a(Class javaClass) {
        return intrinsics.KotlinClass.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    @SuppressWarnings("rawtypes")
    public static intrinsics.KotlinClass getOrCreateKotlinClass(Class javaClass) {
        return a(javaClass);
    }
}
