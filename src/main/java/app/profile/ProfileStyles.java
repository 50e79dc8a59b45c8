/*
 * Holds five y0.a_2 values, each built once in the static initializer from a distinct integer key,
 * a shared ProfileLambdas or ProfileItemFactory instance and the flag false.
 */
package app.profile;

public abstract class ProfileStyles {
    public static final y0.a_2 primaryButtonStyle;
    public static final y0.a_2 secondaryButtonStyle;
    public static final y0.a_2 tertiaryButtonStyle;
    public static final y0.a_2 ghostButtonStyle;
    public static final y0.a_2 dangerButtonStyle;

    static {
        // The first two wrap ProfileLambdas static fields and the last three ProfileItemFactory
        // static fields.
        ProfileLambdas history = ProfileLambdas.history;
        primaryButtonStyle = new y0.a_2(253082905, history, false);
        ProfileLambdas returnButtonE = ProfileLambdas.returnButtonE;
        secondaryButtonStyle = new y0.a_2(-401067464, returnButtonE, false);
        ProfileItemFactory emptyWatchHistory = ProfileItemFactory.EmptyWatchHistory;
        tertiaryButtonStyle = new y0.a_2(1269660156, emptyWatchHistory, false);
        ProfileItemFactory profileListHeaderC = ProfileItemFactory.ProfileListHeaderC;
        ghostButtonStyle = new y0.a_2(107230693, profileListHeaderC, false);
        ProfileItemFactory spacer8C = ProfileItemFactory.Spacer8C;
        dangerButtonStyle = new y0.a_2(-619358601, spacer8C, false);
    }
}
