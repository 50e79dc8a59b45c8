package app.prefs

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

// Maps stored profile preferences to a cached profile, or null when no usable profile is stored
internal class CoinBalanceFlow(
    private val delegate: FlowCollector<in CachedUserProfile?>
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // Without the has-data flag set to true, stored fields are ignored and null is emitted,
        // even if a balance is present.
        if (value[ProfileStore.hasDataKey] == true) {
            val balance = value[ProfileStore.balanceKey]
            // A missing or non-numeric balance string makes the whole profile null rather than a
            // zero balance.
            val parsedBalance = balance?.toDoubleOrNull()
            val mapped = if (parsedBalance != null) {
                CachedUserProfile(
                    balanceValue = parsedBalance,
                    coinNameRaw = value[ProfileStore.coinNameKey] ?: "金币",
                    vipNameRaw = value[ProfileStore.vipNameKey] ?: "普通用户",
                    vipExpireRaw = value[ProfileStore.vipExpireKey],
                    isVip = value[ProfileStore.isVipKey] ?: false
                )
            } else null

            delegate.emit(mapped)
        } else {
            delegate.emit(null)
        }
    }
}
