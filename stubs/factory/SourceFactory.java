// Stand-in for okio's Okio.buffer under the name the image decoder uses.
package factory;

import okio.Okio;

import okio.Source;
import stream.PeekableSource;

/** Stand-in for okio's Okio.buffer under the name the image decoder uses. */
public class SourceFactory {
    public static PeekableSource buffer(Source source) {
        return new PeekableSource(Okio.buffer(source));
    }

    /** Kotlin's listOf(element) under the name the nav graph calls it by (the post route's arguments). */
    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The recharge page's payment method row (project: app.components.PaymentComponents.PaymentMethodItem) under this name. */
    public static void PaymentMethodRow(com.jaltetia.hbsy.data.model.RechargePaymentMethod method, c7.a_2 onClick, q0.o_2 composer, int changed) {
        app.components.PaymentComponents.PaymentMethodItem(method, onClick, composer, changed);
    }
}
