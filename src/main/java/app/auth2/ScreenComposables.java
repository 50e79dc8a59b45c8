/*
 * Sets up nine a_2 holders once in its static block, each pairing an int constant and false with
 * an existing lambda instance. It covers LoginScreenLambda's ContentTwelve through
 * ContentSeventeen and ButtonLambda's ButtonThree, ButtonFour and ButtonFive, interleaved in field
 * order. Block2 wraps a button between content entries, so block numbers do not map to content
 * indexes.
 */
package app.auth2;

import y0.a_2;

public abstract class ScreenComposables {
    public static final a_2 Block0;
    public static final a_2 Block1;
    public static final a_2 Block2;
    public static final a_2 Block3;
    public static final a_2 Block4;
    public static final a_2 Block5;
    public static final a_2 Block6;
    public static final a_2 Block7;
    public static final a_2 Block8;

    static {
        Block0 = new a_2(1561386549, LoginScreenLambda.ContentTwelve, false);
        Block1 = new a_2(-506236490, LoginScreenLambda.ContentThirteen, false);
        Block2 = new a_2(-663235939, ButtonLambda.ButtonThree, false);
        Block3 = new a_2(-1340186188, LoginScreenLambda.ContentFourteen, false);
        Block4 = new a_2(-883972323, LoginScreenLambda.ContentFifteen, false);
        Block5 = new a_2(-2121164779, LoginScreenLambda.ContentSixteen, false);
        Block6 = new a_2(17095612, LoginScreenLambda.ContentSeventeen, false);
        Block7 = new a_2(1199681841, ButtonLambda.ButtonFour, false);
        Block8 = new a_2(387779418, ButtonLambda.ButtonFive, false);
    }
}
