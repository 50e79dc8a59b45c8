/*
 * Serves both as the button body and, through the static backIcon, as the icon inside it. backIcon
 * wraps an instance with no callback, and that instance's k draws just the arrow.
 */
package components;

import app.topbar.TopBarLambdas;

import icons.IoUtils;

/**
 * The top bars' navigation button: an icon button that runs the callback, showing the menu icon
 * for variant 18 and the back arrow otherwise (17 the search bar, 19 a titled bar). With no
 * callback it is the back arrow icon itself.
 */
public class CallbackContent implements c7.e_2 {
    public static final y0.a_2 backIcon = new y0.a_2(-1840212437, new CallbackContent(null, 0), false);

    public final c7.a_2 onClick;
    public final int variant;

    public CallbackContent(c7.a_2 onClick, int variant) {
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else if (this.onClick == null) {
            m0.o1_2.b(IoUtils.arrowBack(), "返回", null, 0L, composer, 48, 12);
        } else {
            // Any variant but 18, such as 17 or 19, shows backIcon.
            y0.a_2 icon = this.variant == 18 ? TopBarLambdas.menuLambda : backIcon;
            m0.s1_2.g(this.onClick, null, false, null, icon, composer, 196608, 30);
        }
        return q6.p_2.a;
    }
}
