package app.auth2;

import y0.a_2;

/**
 * The register form's fixed labels under the names the form (app.home.AccountFormContent kind 2)
 * reads them by: the register screen's composable singletons in ScreenComposables.
 */
public abstract class RegisterComposables {
    // "用户名", "邮箱", "邮箱验证码", "密码" (LoginScreenLambda 14 to 17)
    public static final a_2 usernameLabel = ScreenComposables.Block3;
    public static final a_2 emailLabel = ScreenComposables.Block4;
    public static final a_2 emailCodeLabel = ScreenComposables.Block5;
    public static final a_2 passwordLabel = ScreenComposables.Block6;
    // "前往登录" after a successful registration (ButtonLambda 3)
    public static final a_2 continueButtonLabel = ScreenComposables.Block2;
    // The two text links under the form: "已有账号？去登录" and "忘记密码？" (ButtonLambda 4 and 5)
    public static final a_2 primaryLinkLabel = ScreenComposables.Block7;
    public static final a_2 secondaryLinkLabel = ScreenComposables.Block8;
}
