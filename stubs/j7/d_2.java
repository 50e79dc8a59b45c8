// Stand-in: Kotlin's Regex under its short name; d is its compiled java.util.regex pattern (the concept
// app.text.RegexPattern carries under its changed name).
package j7;

import java.util.regex.Pattern;

public final class d_2 {
    public final Pattern d;

    public d_2(String pattern) {
        this.d = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
