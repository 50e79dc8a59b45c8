/*
 * Holds the login form's state as an immutable value with defaults for every field, and replaces
 * the generated equality so the captcha image bytes compare by content instead of by array
 * reference. The companion adds a bitmask copy for Java. Each set bit keeps one existing field and
 * each clear bit takes the matching argument. Both of its JVM names run the same code.
 */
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
     * Two states are equal only when every field matches. The ByteArray field goes through
     * contentEquals, because == on arrays compares references and would make two states with
     * identical image bytes unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other fails here, because other?.javaClass is then null and never equals this
        // class.
        if (javaClass != other?.javaClass) return false

        other as LoginUiState

        if (username != other.username) return false
        if (password != other.password) return false
        if (captcha != other.captcha) return false
        if (captchaId != other.captchaId) return false
        // Null and null count as equal, while null against any array, even an empty one, does not.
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
     * Mixes the fields in the same order as equals with the usual 31 multiplier. contentHashCode
     * gives byte arrays with equal content equal hashes, which equals requires, and a null array
     * or null message adds 0.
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

    /**
     * When the bit for username, password, captcha or captchaId is clear, the matching argument
     * must be non-null or the !! throws. For example, mask 767 (1023 minus bit 8, worth 256) with
     * loading true keeps every field and sets only isLoading, and mask 1023 returns a state equal
     * to s.
     */
    companion object {
        /**
         * The copy the Java callers make: a set bit in mask keeps the state's own field (bit 0
         * username .. bit 9 errorMessage, bit 10 isSuccess, always kept), a clear bit takes the
         * argument.
         */
        @JvmStatic
        fun copy(s: LoginUiState, username: String?, password: String?, captcha: String?, captchaId: String?,
                 bytes: ByteArray?, captchaEnabled: Boolean, configLoading: Boolean, captchaLoading: Boolean,
                 loading: Boolean, error: String?, mask: Int): LoginUiState = s.copy(
            username = if (mask and 1 != 0) s.username else username!!,
            password = if (mask and 2 != 0) s.password else password!!,
            captcha = if (mask and 4 != 0) s.captcha else captcha!!,
            captchaId = if (mask and 8 != 0) s.captchaId else captchaId!!,
            captchaBitmapBytes = if (mask and 16 != 0) s.captchaBitmapBytes else bytes,
            loginCaptchaEnabled = if (mask and 32 != 0) s.loginCaptchaEnabled else captchaEnabled,
            isConfigLoading = if (mask and 64 != 0) s.isConfigLoading else configLoading,
            isCaptchaLoading = if (mask and 128 != 0) s.isCaptchaLoading else captchaLoading,
            isLoading = if (mask and 256 != 0) s.isLoading else loading,
            errorMessage = if (mask and 512 != 0) s.errorMessage else error,
        )

        /** The name DispatchedAction calls the same copy by. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(s: LoginUiState, username: String?, password: String?, captcha: String?, captchaId: String?,
                        bytes: ByteArray?, captchaEnabled: Boolean, configLoading: Boolean, captchaLoading: Boolean,
                        loading: Boolean, error: String?, mask: Int): LoginUiState =
            copy(s, username, password, captcha, captchaId, bytes, captchaEnabled, configLoading, captchaLoading, loading, error, mask)
    }
}
