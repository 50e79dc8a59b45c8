package app.auth3;

import com.jaltetia.hbsy.data.model.AuthConfigResponse;
import com.jaltetia.hbsy.data.model.CaptchaResponse;
import com.jaltetia.hbsy.data.model.ForgotPasswordRequest;
import com.jaltetia.hbsy.data.model.LoginRequest;
import com.jaltetia.hbsy.data.model.MessageResponse;
import com.jaltetia.hbsy.data.model.RegisterRequest;
import com.jaltetia.hbsy.data.model.RegisterResponse;
import com.jaltetia.hbsy.data.model.ResetPasswordRequest;
import com.jaltetia.hbsy.data.model.SendRegisterCodeRequest;
import com.jaltetia.hbsy.data.model.TokenResponse;

import coroutines.ResumeCallback;

import routes.GetEndpoint;
import routes.JsonBody;
import routes.PostEndpoint;

/**
 * Auth endpoints in suspend style. Each call takes a continuation as its last parameter and
 * returns Object, not the response type.
 */
public interface AuthApi {
    /**
     * Both GET calls take no request body.
     */
    @GetEndpoint("jmys/v1/auth/config")
    Object getAuthConfig(ResumeCallback<? super AuthConfigResponse> continuation);

    @GetEndpoint("jmys/v1/auth/captcha")
    Object getCaptcha(ResumeCallback<? super CaptchaResponse> continuation);

    /**
     * POST calls send their request object as the JSON body.
     */
    @PostEndpoint("jmys/v1/auth/forgot-password")
    Object forgotPassword(@JsonBody ForgotPasswordRequest forgotPasswordRequest, ResumeCallback<? super MessageResponse> continuation);

    @PostEndpoint("jmys/v1/auth/login")
    Object login(@JsonBody LoginRequest loginRequest, ResumeCallback<? super TokenResponse> continuation);

    /**
     * This path is jmys/v1/register, outside the auth/ prefix that the other calls use.
     */
    @PostEndpoint("jmys/v1/register")
    Object register(@JsonBody RegisterRequest registerRequest, ResumeCallback<? super RegisterResponse> continuation);

    @PostEndpoint("jmys/v1/auth/reset-password")
    Object resetPassword(@JsonBody ResetPasswordRequest resetPasswordRequest, ResumeCallback<? super MessageResponse> continuation);

    @PostEndpoint("jmys/v1/auth/register-code")
    Object sendRegisterCode(@JsonBody SendRegisterCodeRequest sendRegisterCodeRequest, ResumeCallback<? super MessageResponse> continuation);
}
