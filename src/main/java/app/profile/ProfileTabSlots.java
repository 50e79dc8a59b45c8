/*
 * Builds five fixed y0.a_2 values once at class load. Each wraps a shared ProfileLambdas or
 * ProfileItemFactory singleton with its own int key and false.
 */
package app.profile;

public abstract class ProfileTabSlots {

    public static final y0.a_2 TabSlotA;
    public static final y0.a_2 TabSlotB;
    public static final y0.a_2 TabSlotC;
    public static final y0.a_2 TabSlotD;
    public static final y0.a_2 TabSlotE;

    static {
        ProfileLambdas tabContentA = ProfileLambdas.comments;
        TabSlotA = new y0.a_2(1056340351, tabContentA, false);
        ProfileLambdas tabContentB = ProfileLambdas.returnButtonD;
        TabSlotB = new y0.a_2(402189982, tabContentB, false);
        // Slots C, D and E wrap ProfileItemFactory ids 5, 6 and 7, which are the v.d_2-scoped
        // message, padded node and 8 gap.
        ProfileItemFactory tabContentC = ProfileItemFactory.EmptyComments;
        TabSlotC = new y0.a_2(-98482788, tabContentC, false);
        ProfileItemFactory tabContentD = ProfileItemFactory.ProfileListHeaderB;
        TabSlotD = new y0.a_2(-1201450619, tabContentD, false);
        ProfileItemFactory tabContentE = ProfileItemFactory.Spacer8B;
        TabSlotE = new y0.a_2(-1939961833, tabContentE, false);
    }
}
