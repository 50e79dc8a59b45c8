/*
 * Creates eight a_2 holders during class initialisation. Each binds one int constant and false to
 * a shared lambda instance: LoginScreenLambda's ContentSix through ContentEleven, then
 * ButtonLambda's ButtonOne and ButtonTwo. The fields never change after the static block, and no
 * other holder here reuses these instances.
 */
package app.auth2;

import y0.a_2;

public abstract class RecoveryComposables {
    public static final a_2 Block0;
    public static final a_2 Block1;
    public static final a_2 Block2;
    public static final a_2 Block3;
    public static final a_2 Block4;
    public static final a_2 Block5;
    public static final a_2 Block6;
    public static final a_2 Block7;

    static {
        Block0 = new a_2(-462396057, LoginScreenLambda.ContentSix, false);
        Block1 = new a_2(-134200826, LoginScreenLambda.ContentSeven, false);
        Block2 = new a_2(-216837688, LoginScreenLambda.ContentEight, false);
        Block3 = new a_2(1040890239, LoginScreenLambda.ContentNine, false);
        Block4 = new a_2(1342629767, LoginScreenLambda.ContentTen, false);
        Block5 = new a_2(-2075039506, LoginScreenLambda.ContentEleven, false);
        Block6 = new a_2(1209659883, ButtonLambda.ButtonOne, false);
        Block7 = new a_2(1810488546, ButtonLambda.ButtonTwo, false);
    }
}
