// Stand-in: Kotlin's Result (boxed: the raw value or failure in d) under its short name.
package q6;

public final class k_2 implements java.io.Serializable {
    public final Object d;

    public k_2(Object value) {
        this.d = value;
    }

    /** exceptionOrNull of a raw result. */
    public static Throwable a(Object result) {
        return j_2.failureOf(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(d, ((k_2) other).d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d);
    }

    @Override
    public String toString() {
        // A stdlib Result.Failure in d prints as Success(...) here, while Kotlin prints
        // Failure(...).
        return d instanceof j_2 ? d.toString() : "Success(" + d + ")";
    }
}
