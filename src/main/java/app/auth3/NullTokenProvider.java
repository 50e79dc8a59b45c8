/*
 * Token source whose get always returns null, the default for ApiClient.tokenProvider.
 */
package app.auth3;

import functions.ValueSource;

public final class NullTokenProvider implements ValueSource {
    public static final NullTokenProvider EMPTY = new NullTokenProvider();

    @Override
    public final Object get() {
        return null;
    }
}
