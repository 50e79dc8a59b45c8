/*
 * Five y0.a_2 wrappers, each with its own int key and false, holding rechargeBackInstance,
 * rechargeTitleInstance and the three Second item lambdas; none of the keys repeat those in
 * BalanceLogLambdas.
 */
package app.balancelog;

public abstract class RechargeLogLambdas {
    public static final y0.a_2 rechargeBackLambda = new y0.a_2(1793413452, BalanceLogTopBarLambda.rechargeBackInstance, false);
    public static final y0.a_2 rechargeContentLambda = new y0.a_2(-1572337914, BalanceLogItemLambda.contentRowSecond, false);
    public static final y0.a_2 rechargeEmptyLambda = new y0.a_2(633304453, BalanceLogItemLambda.emptyTextSecond, false);
    public static final y0.a_2 rechargeSpacerLambda = new y0.a_2(-617971094, BalanceLogItemLambda.spacerSecond, false);
    public static final y0.a_2 rechargeTitleLambda = new y0.a_2(-125147573, BalanceLogTopBarLambda.rechargeTitleInstance, false);
}
