// Stand-in: Compose UI text's Paragraph(...) factory under the name paragraphs.ParagraphFactory; a
// plain renderer making a textlayout.MeasuredParagraph of the text.
package paragraphs;

public final class ParagraphFactory {
    private ParagraphFactory() {}

    public static textlayout.MeasuredParagraph create(String text, textlayout.TextAppearance style, Object constraints, units.PixelDensity density, fonts.FontResolver fontFamilyResolver, int placeholders, int maxLines) {
        // Only the text is kept, and style, constraints, density, fonts and maxLines are ignored,
        // unlike Compose's Paragraph, which lays the text out with them.
        return new textlayout.MeasuredParagraph(text);
    }
}
