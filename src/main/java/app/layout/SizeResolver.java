package app.layout;

/** Resolves a [ScaleType]. */
public interface SizeResolver {
    /**
     * The return type is Object, so callers must cast. The implementations shown return a
     * ScaleType.
     */
    Object resolveSize(m4.e_2 constraints);
}
