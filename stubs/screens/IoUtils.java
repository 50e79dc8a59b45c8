// Stand-in: a holder of helpers the code calls under this name; toJavaClass is Kotlin's
// KClass.java.
package screens;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class IoUtils {
    private IoUtils() {
    }

    public static Class toJavaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
