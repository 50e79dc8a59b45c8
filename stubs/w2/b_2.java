// Stand-in (Compose UI name w2.b_2): Density: `a` density, `U` font scale, and the unit conversions (dp, sp as
// a packed TextUnit, px; sizes packed as two floats) computed from them.
package w2;

public interface b_2 {
    float a();

    float U();

    /** TextUnit (sp) value of a packed TextUnit. */
    static float unitValue(long textUnit) {
        // The type bits go unread, so y and m0 take an em value as sp, where Compose throws for
        // anything but sp.
        return Float.intBitsToFloat((int) textUnit);
    }

    static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** Dp.roundToPx */
    default int f0(float dp) { return Math.round(Y(dp)); }
    /** Dp.toPx */
    default float Y(float dp) { return dp * a(); }
    /** Float.toDp */
    default float M(float px) { return px / a(); }
    /** Int.toDp */
    default float L(int px) { return px / a(); }
    /** TextUnit.toDp */
    default float y(long sp) { return unitValue(sp) * U(); }
    /** TextUnit.toPx */
    default float m0(long sp) { return Y(y(sp)); }
    /** Dp.toSp (an sp TextUnit packed as v0.o_2.k packs one) */
    default long r(float dp) { return 0x100000000L | (Float.floatToRawIntBits(dp / U()) & 0xFFFFFFFFL); }
    /** Float.toSp (px) */
    default long H(float px) { return r(M(px)); }
    /** DpSize.toSize */
    default long i0(long dpSize) { return pack(Y(Float.intBitsToFloat((int) (dpSize >> 32))), Y(Float.intBitsToFloat((int) dpSize))); }
    /** Size.toDpSize */
    default long s(long size) { return pack(M(Float.intBitsToFloat((int) (size >> 32))), M(Float.intBitsToFloat((int) size))); }
}
