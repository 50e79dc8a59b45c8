/*
 * Stores a balance and a coin name. When called with a composer, it passes them to
 * SourceFactory.balanceHeader with change flags built from 1, so that call can be repeated with
 * only a composer.
 */
package app.solbetia;

import c7.ComposeContent;

import q0.ComposeHelpers;
import androidx.compose.runtime.Composer;

import q6.Unit;

import t1.SourceFactory;

public final class BalanceHeader implements ComposeContent {
    public final double balance;
    public final String coinName;


    public BalanceHeader(double d, String str, int i) {
        this.balance = d;
        this.coinName = str;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = ComposeHelpers.updateChangedFlags(1);
        SourceFactory.balanceHeader(this.balance, this.coinName, composer, flags);
        return Unit.INSTANCE;
    }
}
