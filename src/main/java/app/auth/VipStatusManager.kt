package app.auth

import android.content.Context
import android.os.SystemClock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class VipStatusManager(context: Context) : v5.g_2 {
    private val authRepository = AuthRepository(context.applicationContext)
    private val profileRepository = UserProfileRepository.get(context.applicationContext)

    private val mutex = Mutex()
    private val _isVip = MutableStateFlow(false)
    val isVipFlow = _isVip.asStateFlow()
    // The profile loaders set the flag under this name.
    @JvmField
    val vipState: o7.o0_2 = o7.o0_2.of(_isVip)
    // The nav host reads the flag under this name.
    val enabled get() = isVipFlow

    private var lastUserId: String? = null
    private var lastCheckTime: Long = 0
    private var lastIsVip: Boolean = false

    /**
     * The mutex serialises refresh and clear, so the last* fields are never updated by two callers
     * at once.
     */
    suspend fun refreshVipStatus() = mutex.withLock {
        // The token serves as the identity key; a different token forces a fresh check.
        val userId = authRepository.tokenFlow.firstOrNull()
        if (userId.isNullOrBlank()) {
            lastUserId = null
            lastCheckTime = 0
            lastIsVip = false
            _isVip.value = false
            return@withLock
        }

        val now = SystemClock.elapsedRealtime()
        // After a successful fetch the status is re-checked less often.
        val maxAge = if (lastIsVip) {
            5 * 60 * 1000L
        } else {
            30 * 1000L
        }
        // Skips fetching when the same token was checked within maxAge, e.g. 20 s after a failed
        // fetch (30 s window) nothing is requested.
        if (userId == lastUserId && now - lastCheckTime < maxAge) {
            return@withLock
        }

        // The cached flag is published first so collectors see a status while the fetch runs.
        val cachedProfile = profileRepository.profileFlow.firstOrNull()
        if (cachedProfile != null) {
            _isVip.value = cachedProfile.isVip == true
        }
        try {
            val profile = profileRepository.fetchProfile()
            _isVip.value = profile.isVip == true
            lastIsVip = true
        } catch (e: Exception) {
            // On failure this falls back to the cached flag, or false when nothing is cached.
            _isVip.value = cachedProfile?.isVip == true
            lastIsVip = false
        } finally {
            lastUserId = userId
            // Set in finally after the fetch, so both success and failure start a new window from
            // the time the fetch ended.
            lastCheckTime = SystemClock.elapsedRealtime()
        }
    }

    // The logout task clears it under this name.
    suspend fun clear() = clearVipState()

    // The session watcher (androidx.lifecycle.i0 kind 29) clears it under this name when the token has expired.
    override fun a(completion: u6.d_2?): Any? = o7.suspendCall(completion) { clearVipState() }

    suspend fun clearVipState() = mutex.withLock {
        profileRepository.store.clear()
        lastUserId = null
        lastCheckTime = 0
        lastIsVip = false
        _isVip.value = false
    }

    companion object {
        // The Java view models reach this object as factory (or Companion) and call getInstance.
        @JvmField
        val factory = this

        @Volatile
        private var INSTANCE: VipStatusManager? = null

        fun getInstance(context: Context): VipStatusManager = get(context)

        fun get(context: Context): VipStatusManager {
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: VipStatusManager(context.applicationContext).also { INSTANCE = it }
            }
        }
    }
}
