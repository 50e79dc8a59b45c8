/*
 * Suspend extensions that write or erase the sign-in token, the display name and the cached
 * profile fields. Each one does all its work inside a single DataStore edit, so readers see all of
 * a call's key changes or none of them.
 */
package app.auth

import androidx.datastore.preferences.core.edit
import app.prefs.CachedUserProfile
import app.prefs.ProfileStore
import app.prefs.UserAccountStore

// The writes behind the account and profile stores: both keep their keys in the shared session
// store, so a new store on the same context reads back what was saved here.

suspend fun UserAccountStore.saveAccount(token: String, displayName: String?) {
    dataStore.edit { prefs ->
        prefs[UserAccountStore.authTokenKey] = token
        // A null name removes the key instead of storing a value, so a later read finds no name
        // rather than an older one.
        if (displayName == null) prefs.remove(UserAccountStore.displayNameKey)
        else prefs[UserAccountStore.displayNameKey] = displayName
    }
}

suspend fun UserAccountStore.clear() {
    // Removes exactly the two keys saveAccount writes.
    dataStore.edit { prefs ->
        prefs.remove(UserAccountStore.authTokenKey)
        prefs.remove(UserAccountStore.displayNameKey)
    }
}

suspend fun ProfileStore.saveProfile(profile: CachedUserProfile) {
    dataStore.edit { prefs ->
        prefs[ProfileStore.hasDataKey] = true
        prefs[ProfileStore.balanceKey] = profile.balance.toString()
        prefs[ProfileStore.coinNameKey] = profile.coinName
        prefs[ProfileStore.vipNameKey] = profile.vipName
        // Read into a local so the null check smart-casts; a null expiry removes any expiry saved
        // before.
        val vipExpire = profile.vipExpire
        if (vipExpire == null) prefs.remove(ProfileStore.vipExpireKey) else prefs[ProfileStore.vipExpireKey] = vipExpire
        prefs[ProfileStore.isVipKey] = profile.isVip
    }
}

suspend fun ProfileStore.clear() {
    dataStore.edit { prefs ->
        prefs.remove(ProfileStore.hasDataKey)
        prefs.remove(ProfileStore.balanceKey)
        prefs.remove(ProfileStore.coinNameKey)
        prefs.remove(ProfileStore.vipNameKey)
        prefs.remove(ProfileStore.vipExpireKey)
        prefs.remove(ProfileStore.isVipKey)
    }
}
