/*
 * Holds five fixed y0.a_2 values built once when the class loads. Each pairs its own int key with
 * a shared ProfileLambdas or ProfileItemFactory singleton and false.
 */
package app.profile;

public abstract class ProfileFooterSlots {

    public static final y0.a_2 FooterSlotA;
    public static final y0.a_2 FooterSlotB;
    public static final y0.a_2 FooterSlotC;
    public static final y0.a_2 FooterSlotD;
    public static final y0.a_2 FooterSlotE;

    static {
        ProfileLambdas endPlaceholderA = ProfileLambdas.favorites;
        FooterSlotA = new y0.a_2(1622195388, endPlaceholderA, false);
        ProfileLambdas endPlaceholderB = ProfileLambdas.returnButtonC;
        FooterSlotB = new y0.a_2(-1350133123, endPlaceholderB, false);
        // The last three reuse ProfileItemFactory ids 2, 3 and 4, so they share content with any
        // other holder of those singletons.
        ProfileItemFactory endPlaceholderC = ProfileItemFactory.EmptyFavorites;
        FooterSlotC = new y0.a_2(-366227655, endPlaceholderC, false);
        ProfileItemFactory endPlaceholderD = ProfileItemFactory.ProfileListHeaderA;
        FooterSlotD = new y0.a_2(-659592848, endPlaceholderD, false);
        ProfileItemFactory endPlaceholderE = ProfileItemFactory.Spacer8;
        FooterSlotE = new y0.a_2(992267550, endPlaceholderE, false);
    }
}
