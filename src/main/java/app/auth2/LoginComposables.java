/*
 * Builds seven a_2 holders once, at class initialisation. Each pairs a distinct int constant and
 * false with one shared lambda: ContentZero through ContentFive from LoginScreenLambda, then
 * ButtonZero. Reading any field first initialises both lambda classes.
 */
package app.auth2;

import y0.a_2;

public abstract class LoginComposables {
    public static final a_2 Block0;
    public static final a_2 Block1;
    public static final a_2 Block2;
    public static final a_2 Block3;
    public static final a_2 Block4;
    public static final a_2 Block5;
    public static final a_2 Block6;

    static {
        Block0 = new a_2(756289542, LoginScreenLambda.ContentZero, false);
        Block1 = new a_2(-770731385, LoginScreenLambda.ContentOne, false);
        Block2 = new a_2(1477713006, LoginScreenLambda.ContentTwo, false);
        Block3 = new a_2(-1243503483, LoginScreenLambda.ContentThree, false);
        Block4 = new a_2(1914054433, LoginScreenLambda.ContentFour, false);
        Block5 = new a_2(1376743662, LoginScreenLambda.ContentFive, false);
        Block6 = new a_2(-3041651, ButtonLambda.ButtonZero, false);
    }
}
