/*
 * Five y0.a_2 wrappers, each pairing a distinct int key and false with one shared instance:
 * backButtonInstance, balanceTitleInstance, and the three First item lambdas.
 */
package app.balancelog;

public abstract class BalanceLogLambdas {
    public static final y0.a_2 backButtonLambda = new y0.a_2(199619951, BalanceLogTopBarLambda.backButtonInstance, false);
    public static final y0.a_2 emptyContentLambda = new y0.a_2(724108886, BalanceLogItemLambda.contentRowFirst, false);
    public static final y0.a_2 emptyStateLambda = new y0.a_2(937953389, BalanceLogItemLambda.emptyTextFirst, false);
    public static final y0.a_2 spacerLambda = new y0.a_2(678718481, BalanceLogItemLambda.spacerFirst, false);
    public static final y0.a_2 balanceTitleLambda = new y0.a_2(-705732016, BalanceLogTopBarLambda.balanceTitleInstance, false);
}
