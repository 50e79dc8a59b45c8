// Stand-in: Kotlin's Result.Failure (a failed result as a plain value) under its short name; core.FailureResult names the same objects. A real continuation gets the real failure (toReal).
package q6;

public final class j_2 implements java.io.Serializable, core.FailureResult {
    public final Throwable d;

    public j_2(Throwable exception) {
        this.d = exception;
    }

    /** The failure held by a raw result: this kind or the real Result.Failure; null on success. */
    public static Throwable failureOf(Object result) {
        if (result instanceof j_2) {
            return ((j_2) result).d;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    /** A raw result as the real stdlib reads it. */
    public static Object toReal(Object result) {
        return result instanceof j_2 ? kotlin.ResultKt.createFailure(((j_2) result).d) : result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(d, ((j_2) other).d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d);
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
