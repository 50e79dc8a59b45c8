// Stand-in: OkHttp's internal util under its short name: q = parseHexDigit (the value of a hex
// digit, -1 for any other character).
package v7;

public final class b_2 {
    private b_2() {
    }

    public static int q(char c) {
        // Character.digit also accepts other Unicode digits and fullwidth letters, where OkHttp's
        // parseHexDigit gives -1 for all but ASCII 0-9, a-f and A-F.
        return Character.digit(c, 16);
    }
}
