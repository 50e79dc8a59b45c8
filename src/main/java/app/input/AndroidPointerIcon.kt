/*
 * Value type around an integer pointer icon type; equality and hash code depend only on type, so
 * two instances with equal type compare equal.
 */
package app.input

class AndroidPointerIcon(val type: Int) : PostListState {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AndroidPointerIcon

        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        return type
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
