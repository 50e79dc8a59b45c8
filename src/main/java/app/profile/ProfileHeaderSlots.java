/*
 * Holds four fixed y0.a_2 values built at class load. Each gives a shared ProfileLambdas or
 * ProfileItemFactory singleton its own int key and false.
 */
package app.profile;

public abstract class ProfileHeaderSlots {

    public static final y0.a_2 HeaderSlotA;
    public static final y0.a_2 HeaderSlotB;
    public static final y0.a_2 HeaderSlotC;
    public static final y0.a_2 HeaderSlotD;

    static {
        ProfileLambdas startPlaceholderA = ProfileLambdas.userCenter;
        HeaderSlotA = new y0.a_2(1648452314, startPlaceholderA, false);
        ProfileLambdas startPlaceholderB = ProfileLambdas.returnButtonB;
        HeaderSlotB = new y0.a_2(1316424091, startPlaceholderB, false);
        // Slots C and D wrap the ProfileItemFactory instances with ids 0 and 1, which are the 4
        // and 12 gaps.
        ProfileItemFactory startPlaceholderC = ProfileItemFactory.Spacer4;
        HeaderSlotC = new y0.a_2(-446978252, startPlaceholderC, false);
        ProfileItemFactory startPlaceholderD = ProfileItemFactory.Spacer12;
        HeaderSlotD = new y0.a_2(-726973993, startPlaceholderD, false);
    }
}
