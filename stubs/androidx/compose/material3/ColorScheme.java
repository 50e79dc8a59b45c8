// HAND
// Stand-in: Material 3's ColorScheme under its real name; m0.k0, the one made, is its subclass under the short name.
package androidx.compose.material3;

public class ColorScheme {
    // Material 3 baseline light colors (packed as Compose packs sRGB colors), in ColorScheme order;
    // the named fields are the same colors under the names other files read.
    public long a = j1.n0_2.d(0xFF6750A4L); // primary
    public long b = j1.n0_2.d(0xFFFFFFFFL); // onPrimary
    public long c = j1.n0_2.d(0xFFEADDFFL); // primaryContainer
    public long d = j1.n0_2.d(0xFF21005DL); // onPrimaryContainer
    public long e = j1.n0_2.d(0xFFD0BCFFL); // inversePrimary
    public long f = j1.n0_2.d(0xFF625B71L); // secondary
    public long g = j1.n0_2.d(0xFFFFFFFFL); // onSecondary
    public long h = j1.n0_2.d(0xFFE8DEF8L); // secondaryContainer
    public long i = j1.n0_2.d(0xFF1D192BL); // onSecondaryContainer
    public long j = j1.n0_2.d(0xFF7D5260L); // tertiary
    public long k = j1.n0_2.d(0xFFFFFFFFL); // onTertiary
    public long l = j1.n0_2.d(0xFFFFD8E4L); // tertiaryContainer
    public long m = j1.n0_2.d(0xFF31111DL); // onTertiaryContainer
    public long n_3 = j1.n0_2.d(0xFFFFFBFEL); // background
    public long o = j1.n0_2.d(0xFF1C1B1FL); // onBackground
    public long p = j1.n0_2.d(0xFFFFFBFEL); // surface
    public long q = j1.n0_2.d(0xFF1C1B1FL); // onSurface
    public long r = j1.n0_2.d(0xFFE7E0ECL); // surfaceVariant
    public long s = j1.n0_2.d(0xFF49454FL); // onSurfaceVariant
    public long t = j1.n0_2.d(0xFF6750A4L); // surfaceTint
    public long u = j1.n0_2.d(0xFF313033L); // inverseSurface
    public long v = j1.n0_2.d(0xFFF4EFF4L); // inverseOnSurface
    public long w = j1.n0_2.d(0xFFB3261EL); // error
    public long x = j1.n0_2.d(0xFFFFFFFFL); // onError
    public long y = j1.n0_2.d(0xFFF9DEDCL); // errorContainer
    public long z = j1.n0_2.d(0xFF410E0BL); // onErrorContainer
    public long A = j1.n0_2.d(0xFF79747EL); // outline
    public long B = j1.n0_2.d(0xFFCAC4D0L); // outlineVariant
    public long C = j1.n0_2.d(0xFF000000L); // scrim
    public long H = j1.n0_2.d(0xFFECE6F0L); // surfaceContainerHigh
    /**
     * Copied once at construction, so a later write to a or s leaves these unchanged; Compose's
     * ColorScheme has one property per color.
     */
    public long primary = a;
    public long secondary = f;
    public long error = w;
    public long onSurfaceVariant = s;
    public long iconTint = s;
    public long textColor = q;
    public long mutedText = s;
    public long primaryText = q;
    public long secondaryText = s;

    /**
     * Takes no colors, unlike Compose's constructor, which needs each one.
     */
    public ColorScheme() {
    }

    public long getError() {
        return w;
    }

    public long getOnSurfaceVariant() {
        return s;
    }
}
