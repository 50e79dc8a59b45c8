/*
 * Fetches the signed-in user's profile from the user API, caches part of it in the profile store
 * and exposes that cached copy as a flow. One instance per process is shared through the
 * companion.
 */
package app.auth

import android.content.Context
import api.ApiClient
import com.jaltetia.hbsy.data.model.JmysUserProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import app.prefs.CachedUserProfile
import app.prefs.ProfileStore

class UserProfileRepository(
    context: Context
) {
    val store = ProfileStore(context.applicationContext)
    private val authRepository = AuthRepository(context.applicationContext)

    val profileFlow: Flow<CachedUserProfile?> = store.profileFlow as Flow<CachedUserProfile?>

    suspend fun fetchProfile(): JmysUserProfile {
        // Only the first token emission is checked, and a missing or blank token throws before any
        // network call.
        val token = authRepository.tokenFlow.firstOrNull()
        if (token.isNullOrBlank()) {
            throw IllegalArgumentException("未登录")
        }
        val profile = ApiClient.userApi().getProfile()
        val cached = CachedUserProfile(
            profile.balance,
            profile.coinName,
            profile.vipName,
            profile.vipExpire,
            profile.isVip
        )
        // If the API call throws, nothing is saved and the previous cache stays.
        store.saveProfile(cached)
        return profile
    }

    companion object {
        // The Java view models reach this object as factory (or Companion) and call getInstance.
        @JvmField
        val factory = this

        @Volatile
        private var INSTANCE: UserProfileRepository? = null

        fun getInstance(context: Context): UserProfileRepository = get(context)

        fun get(context: Context): UserProfileRepository {
            // The second check inside the lock stops two racing threads from each creating an
            // instance.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: UserProfileRepository(context.applicationContext).also { INSTANCE = it }
            }
        }
    }
}
