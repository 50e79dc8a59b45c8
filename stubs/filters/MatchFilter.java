// Stand-in: a Kotlin lambda (String) -> Boolean under a changed name that matches entries equal to
// the text it holds; variants 1 and 2 are the two places it is made (adding and removing a search
// history entry).
package filters;

public final class MatchFilter extends d7.m_2 implements c7.c_2 {
    private final String text;
    private final int variant;

    public MatchFilter(String text, int variant) {
        super(1);
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object entry) {
        return text.equals(entry);
    }
}
