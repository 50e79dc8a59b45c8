// Stand-in: Kotlin's Ref.FloatRef (a captured var, field element) under a changed name: the real class.
package app.internal

typealias FloatHolder = kotlin.jvm.internal.Ref.FloatRef
