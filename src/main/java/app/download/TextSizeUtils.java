/*
 * Lays out text with a given style, density and font resolver and returns its size as one packed
 * long: the max intrinsic width and the height, each rounded up to a whole number.
 */
package app.download;

public abstract class TextSizeUtils {
    public static final String DEFAULT_TEXT = strings.SymbolExtractor.repeat(10, "H");

    public static final long measureTextSize(textlayout.TextAppearance textStyle, units.PixelDensity density, fonts.FontResolver fontFamilyResolver, String text, int availableWidth) {
        textlayout.MeasuredParagraph paragraph = paragraphs.ParagraphFactory.create(text, textStyle, textstyle.LayoutLimits.of(0, 0, 15), density, fontFamilyResolver, availableWidth, 64);
        // Rounding up means a measured width of 40.2 is reported as 41.
        return placement.TextLabel.pack(SizeUtils.ceilToInt(paragraph.intrinsics.maxIntrinsicWidth()), SizeUtils.ceilToInt(paragraph.getHeight()));
    }

    public static long measureDefaultTextSize(textlayout.TextAppearance textStyle, units.PixelDensity density, fonts.FontResolver fontFamilyResolver) {
        // Measures DEFAULT_TEXT, built by SymbolExtractor.repeat(10, "H"), with an availableWidth
        // of 1.
        return measureTextSize(textStyle, density, fontFamilyResolver, DEFAULT_TEXT, 1);
    }
}
