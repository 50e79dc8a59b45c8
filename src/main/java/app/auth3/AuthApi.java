/*
 * Declares the authentication endpoints, each as a GET or POST path relative to the adapter's
 * base. POST requests send their request object as a JSON body through the JsonBody annotation.
 * Every abstract method takes a ResumeCallback last and returns Object, which is passed back
 * unchanged. Each default overload takes a Kotlin Continuation, wraps it, and delegates to the
 * abstract method of the same name.
 */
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

import kotlin.coroutines.Continuation;

import u6.d_2;

import routes.GetEndpoint;
import routes.JsonBody;
import routes.PostEndpoint;

public interface AuthApi {
    @GetEndpoint("jmys/v1/auth/config")
    Object getAuthConfig(ResumeCallback<? super AuthConfigResponse> continuation);

    @GetEndpoint("jmys/v1/auth/captcha")
    Object getCaptcha(ResumeCallback<? super CaptchaResponse> continuation);

    @PostEndpoint("jmys/v1/auth/forgot-password")
    Object forgotPassword(@JsonBody ForgotPasswordRequest forgotPasswordRequest, ResumeCallback<? super MessageResponse> continuation);

    @PostEndpoint("jmys/v1/auth/login")
    Object login(@JsonBody LoginRequest loginRequest, ResumeCallback<? super TokenResponse> continuation);

    /**
     * Unlike the other paths, register posts to jmys/v1/register, outside the auth segment.
     */
    @PostEndpoint("jmys/v1/register")
    Object register(@JsonBody RegisterRequest registerRequest, ResumeCallback<? super RegisterResponse> continuation);

    @PostEndpoint("jmys/v1/auth/reset-password")
    Object resetPassword(@JsonBody ResetPasswordRequest resetPasswordRequest, ResumeCallback<? super MessageResponse> continuation);

    @PostEndpoint("jmys/v1/auth/register-code")
    Object sendRegisterCode(@JsonBody SendRegisterCodeRequest sendRegisterCodeRequest, ResumeCallback<? super MessageResponse> continuation);
    // The suspend forms the Kotlin callers use (a real continuation last), each handing on to the
    // call above.
    default Object fetchAuthConfig(Continuation<? super AuthConfigResponse> continuation) {
        // Overload resolution picks the abstract form by the static type of the wrapped argument.
        // That type must stay a ResumeCallback, or these defaults would call themselves.
        return getAuthConfig(d_2.of(continuation));
    }

    default Object fetchCaptcha(Continuation<? super CaptchaResponse> continuation) {
        return getCaptcha(d_2.of(continuation));
    }

    default Object forgotPassword(ForgotPasswordRequest forgotPasswordRequest, Continuation<? super MessageResponse> continuation) {
        return forgotPassword(forgotPasswordRequest, d_2.of(continuation));
    }

    default Object login(LoginRequest loginRequest, Continuation<? super TokenResponse> continuation) {
        return login(loginRequest, d_2.of(continuation));
    }

    default Object register(RegisterRequest registerRequest, Continuation<? super RegisterResponse> continuation) {
        return register(registerRequest, d_2.of(continuation));
    }

    default Object resetPassword(ResetPasswordRequest resetPasswordRequest, Continuation<? super MessageResponse> continuation) {
        return resetPassword(resetPasswordRequest, d_2.of(continuation));
    }

    default Object sendRegisterCode(SendRegisterCodeRequest sendRegisterCodeRequest, Continuation<? super MessageResponse> continuation) {
        return sendRegisterCode(sendRegisterCodeRequest, d_2.of(continuation));
    }
}
