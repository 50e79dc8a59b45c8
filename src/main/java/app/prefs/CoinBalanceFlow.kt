package app.prefs

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

// Maps stored profile preferences to a cached profile, or null when no usable profile is stored
internal class CoinBalanceFlow(
    private val delegate: FlowCollector<Any?>,
    private val index: Int = 1
) : flow.ValueCollector {

    override suspend fun emit(value: Any?) = emit(value as Preferences)

    suspend fun emit(value: Preferences) {
        // Variants 2 and 3 pass on the stored token and display name.
        if (index == 2) return delegate.emit(value[UserAccountStore.authTokenKey])
        if (index == 3) return delegate.emit(value[UserAccountStore.displayNameKey])
        // Without the has-data flag set to true, stored fields are ignored and null is emitted,
        // even if a balance is present.
        if (value[ProfileStore.hasDataKey] == true) {
            val balance = value[ProfileStore.balanceKey]
            // A missing or non-numeric balance string makes the whole profile null rather than a
            // zero balance.
            val parsedBalance = balance?.toDoubleOrNull()
            val mapped = if (parsedBalance != null) {
                CachedUserProfile(
                    parsedBalance,
                    value[ProfileStore.coinNameKey] ?: "金币",
                    value[ProfileStore.vipNameKey] ?: "普通用户",
                    value[ProfileStore.vipExpireKey],
                    value[ProfileStore.isVipKey] ?: false
                )
            } else null

            delegate.emit(mapped)
        } else {
            delegate.emit(null)
        }
    }
}
