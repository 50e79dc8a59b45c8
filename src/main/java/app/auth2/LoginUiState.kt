package app.auth2

data class LoginUiState(
    @JvmField val username: String = "",
    @JvmField val password: String = "",
    @JvmField val captcha: String = "",
    @JvmField val captchaId: String = "",
    @JvmField val captchaBitmapBytes: ByteArray? = null,
    @JvmField val loginCaptchaEnabled: Boolean = true,
    @JvmField val isConfigLoading: Boolean = false,
    @JvmField val isCaptchaLoading: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val isSuccess: Boolean = false,
) {
    /**
     * Written by hand because a data class compares ByteArray by reference; the captcha bytes are
     * compared by content instead.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as LoginUiState

        if (username != other.username) return false
        if (password != other.password) return false
        if (captcha != other.captcha) return false
        if (captchaId != other.captchaId) return false
        // Two null byte arrays count as equal; a null and a non-null array never do.
        if (captchaBitmapBytes != null) {
            if (other.captchaBitmapBytes == null) return false
            if (!captchaBitmapBytes.contentEquals(other.captchaBitmapBytes)) return false
        } else if (other.captchaBitmapBytes != null) return false
        if (loginCaptchaEnabled != other.loginCaptchaEnabled) return false
        if (isConfigLoading != other.isConfigLoading) return false
        if (isCaptchaLoading != other.isCaptchaLoading) return false
        if (isLoading != other.isLoading) return false
        if (errorMessage != other.errorMessage) return false
        return isSuccess == other.isSuccess
    }

    /**
     * Must agree with equals, so the bytes are hashed by content and a null array or null error
     * message adds 0.
     */
    override fun hashCode(): Int {
        var result = username.hashCode()
        result = 31 * result + password.hashCode()
        result = 31 * result + captcha.hashCode()
        result = 31 * result + captchaId.hashCode()
        result = 31 * result + (captchaBitmapBytes?.contentHashCode() ?: 0)
        result = 31 * result + loginCaptchaEnabled.hashCode()
        result = 31 * result + isConfigLoading.hashCode()
        result = 31 * result + isCaptchaLoading.hashCode()
        result = 31 * result + isLoading.hashCode()
        result = 31 * result + (errorMessage?.hashCode() ?: 0)
        result = 31 * result + isSuccess.hashCode()
        return result
    }
}
