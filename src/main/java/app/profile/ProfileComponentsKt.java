/*
 * Each old name forwards its arguments, including the changed flags, in the same order to its
 * ProfileComponents composable. Callers using either name therefore draw the same content and
 * share its skipping and restart handling. initMarker takes the value of defaultFlags.
 */
package app.profile;

/**
 * The profile composables under the file name three callers use (VipInfoRowContent,
 * VipScreenLazyContent, PlanExpiryCollector): BalanceCard is BalanceRow, VipStatusCard is
 * VipStatusRow, EqualHeightRow is ButtonRow and initMarker is defaultFlags.
 */
public abstract class ProfileComponentsKt extends ProfileComponents {
    public static final int initMarker = defaultFlags;

    public static final void BalanceCard(String balance, c1.o_2 modifier, c7.a_2 onClick, q0.o_2 composer, int changed) {
        BalanceRow(balance, modifier, onClick, composer, changed);
    }

    public static final void VipStatusCard(String vipName, String vipExpire, boolean isVip, c1.o_2 modifier, c7.a_2 onClick, q0.o_2 composer, int changed) {
        VipStatusRow(vipName, vipExpire, isVip, modifier, onClick, composer, changed);
    }

    public static final void EqualHeightRow(c1.o_2 modifier, y0.a_2 content, q0.o_2 composer, int changed) {
        ButtonRow(modifier, content, composer, changed);
    }
}
