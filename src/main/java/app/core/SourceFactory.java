/*
 * Adds nothing to ApiClient except the static listOf, so callers reach both the token and the
 * helper through one class name.
 */
package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The session token (held by ApiClient, which this extends) and the one-element list helper the
 * post detail code reads through this name.
 */
public abstract class SourceFactory extends app.auth3.ApiClient {
    /** An immutable list holding just the given element. */
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
