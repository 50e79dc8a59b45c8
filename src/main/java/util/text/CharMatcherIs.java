/*
 * Matches exactly one character, and prints itself with that character written as a Java-style
 * unicode escape.
 */
package util.text;

public final class CharMatcherIs extends CharMatcher {
    public final char character;
    @Override
    public final boolean matches(char c) {
        return c == character;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CharMatcher.is('");
        char c = this.character;
        // The four hex digits are filled from the right, one nibble at a time. For 'A' (65), 65 &
        // 15 gives 1, then 4, then 0 and 0, which yields the digits 0041 after the backslash and
        // u.
        char[] cArr = new char[6];
        cArr[0] = '\\';
        cArr[1] = 'u';
        for (int i = 0; i < 4; i++) {
            cArr[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            c >>= 4;
        }
        sb.append(String.copyValueOf(cArr));
        sb.append("')");
        return sb.toString();
    }

    public CharMatcherIs(char c) {
        this.character = c;
    }
}
