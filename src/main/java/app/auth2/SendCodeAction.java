/*
 * Adapts a no-argument c7.a_2 call into sendCode(true) on the SendCodeViewModel held in the
 * inherited d field, returning p_2.a.
 */
package app.auth2;

import q6.p_2;

public final class SendCodeAction extends d7.a_2 implements c7.a_2 {
    public SendCodeAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object a() {
        ((SendCodeViewModel) d).sendCode(true);
        return p_2.a;
    }
}
