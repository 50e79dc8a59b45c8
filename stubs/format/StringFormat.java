// Stand-in: Kotlin's outlined string template under the changed name format.StringFormat:
// wrap(value, prefix, suffix) is prefix + value + suffix.
package format;

public final class StringFormat {
    private StringFormat() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
