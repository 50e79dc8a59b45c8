/*
 * Draws a title slot lambda: k either skips or draws exactly one Text node.
 */
package app.player;

import q6.p_2;

/**
 * A top bar's title slot, picked by kind. Kind 3 (the pay page's bar): the page's own title held in
 * the state once it has one, else the given title.
 */
public final class TitleContent implements c7.e_2 {
    public final String title;
    public final int kind;
    public final q0.s0_2 state;

    public TitleContent(String title, int kind, q0.s0_2 state) {
        this.title = title;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        q0.o_2 composer = (q0.o_2) p1;
        // When the low two bits of the flags equal 2 and A() is true, this pass draws nothing and
        // returns at once.
        if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return p_2.a;
        }
        if (this.kind != 3) {
            // Any kind other than 3 throws the first time the slot is drawn.
            throw new IllegalStateException("no title content of kind " + this.kind);
        }
        Object shown = this.state.getValue();
        composehost.Node n = composer.beginNode("Text");
        // A null, non-String or blank state value falls back to title. For example, a state of
        // "Pay" shows Pay, while a state of spaces shows the given title.
        n.text = shown instanceof String && !((String) shown).isBlank() ? (String) shown : this.title;
        composer.endNode();
        return p_2.a;
    }
}
