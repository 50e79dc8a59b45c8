// Stand-in: the code's name for a Kotlin class reference; a real KClass. of() gives a view of any
// real one.
package intrinsics

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

interface KotlinClass<T : Any> : KClass<T> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> of(kClass: KClass<T>): KotlinClass<T> = kClass as? KotlinClass<T> ?: View(kClass)
    }

    private class View<T : Any>(private val kClass: KClass<T>) : KotlinClass<T>, KClass<T> by kClass,
        ClassBasedDeclarationContainer {
        override val jClass: Class<*> get() = kClass.java

        override fun equals(other: Any?): Boolean = other is KClass<*> && other == kClass

        override fun hashCode(): Int = kClass.hashCode()
    }
}
