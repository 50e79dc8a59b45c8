/*
 * Immutable snapshot of the profile screen's state, which ProfileScreen reads from the view
 * model's uiState. copy builds a modified instance from a bitmask, and equals and hashCode cover
 * every field except avatarUrl, which is always null.
 */
package app.profile;

public final class ProfileUiState {
    public final String displayName;
    public final String vipName;
    public final String vipExpire;
    public final boolean isVip;
    public final double balance;
    public final String coinName;
    public final boolean isLoading;
    public final boolean hasProfileData;
    public final String errorMessage;
    // The avatar the profile header (ComposeScreenLambda) reads: the profile data carries none.
    public final String avatarUrl = null;
    public final boolean isLoggedOut;

    public ProfileUiState(String displayName, String vipName, String vipExpire, boolean isVip, double balance, String coinName, boolean isLoading, boolean hasProfileData, String errorMessage, boolean isLoggedOut) {
        this.displayName = displayName;
        this.vipName = vipName;
        this.vipExpire = vipExpire;
        this.isVip = isVip;
        this.balance = balance;
        this.coinName = coinName;
        this.isLoading = isLoading;
        this.hasProfileData = hasProfileData;
        this.errorMessage = errorMessage;
        this.isLoggedOut = isLoggedOut;
    }

    /**
     * Each mask bit keeps the old field when set and takes the argument when clear: 1 displayName,
     * 2 vipName, 4 vipExpire, 8 isVip, 16 balance, 32 coinName, 64 isLoading, 128 hasProfileData,
     * 256 errorMessage, 512 isLoggedOut. hasProfileData and isLoggedOut have no parameter, so
     * clearing 128 or 512 sets them to true; mask 1023 - 64 = 959 changes only isLoading.
     */
    public static ProfileUiState copy(ProfileUiState profileUiState, String displayName, String vipName, String vipExpire, boolean isVip, double balance, String coinName, boolean isLoading, String errorMessage, int mask) {
        String newDisplayName = (mask & 1) != 0 ? profileUiState.displayName : displayName;
        String newVipName = (mask & 2) != 0 ? profileUiState.vipName : vipName;
        String newVipExpire = (mask & 4) != 0 ? profileUiState.vipExpire : vipExpire;
        boolean newIsVip = (mask & 8) != 0 ? profileUiState.isVip : isVip;
        double newBalance = (mask & 16) != 0 ? profileUiState.balance : balance;
        String newCoinName = (mask & 32) != 0 ? profileUiState.coinName : coinName;
        boolean newIsLoading = (mask & 64) != 0 ? profileUiState.isLoading : isLoading;
        boolean newHasProfileData = (mask & 128) != 0 ? profileUiState.hasProfileData : true;
        String newErrorMessage = (mask & 256) != 0 ? profileUiState.errorMessage : errorMessage;
        boolean newIsLoggedOut = (mask & 512) != 0 ? profileUiState.isLoggedOut : true;
        // With mask 0 no field of profileUiState is read above, so this call is what throws
        // NullPointerException for a null source.
        profileUiState.getClass();
        d7.l_2.f("vipName", newVipName);
        d7.l_2.f("coinName", newCoinName);
        return new ProfileUiState(newDisplayName, newVipName, newVipExpire, newIsVip, newBalance, newCoinName, newIsLoading, newHasProfileData, newErrorMessage, newIsLoggedOut);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        if (!d7.l_2.a(this.displayName, profileUiState.displayName)) {
            return false;
        }
        if (!d7.l_2.a(this.vipName, profileUiState.vipName)) {
            return false;
        }
        if (!d7.l_2.a(this.vipExpire, profileUiState.vipExpire)) {
            return false;
        }
        if (this.isVip != profileUiState.isVip) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        if (Double.compare(this.balance, profileUiState.balance) != 0 || !d7.l_2.a(this.coinName, profileUiState.coinName)) {
            return false;
        }
        if (this.isLoading != profileUiState.isLoading) {
            return false;
        }
        if (this.hasProfileData != profileUiState.hasProfileData) {
            return false;
        }
        if (!d7.l_2.a(this.errorMessage, profileUiState.errorMessage)) {
            return false;
        }
        return this.isLoggedOut == profileUiState.isLoggedOut;
    }

    public final int hashCode() {
        String displayName = this.displayName;
        // Hashes fields in the same order equals compares them, passing 31 to each helper step; a
        // null displayName, vipExpire or errorMessage counts as 0.
        int partialHash = androidx.datastore.preferences.protobuf.m0_2.d((displayName == null ? 0 : displayName.hashCode()) * 31, 31, this.vipName);
        String vipExpire = this.vipExpire;
        int combinedHash = n.i0.b(n.i0.b(androidx.datastore.preferences.protobuf.m0_2.d(androidx.datastore.preferences.protobuf.m0_2.a(n.i0.b((partialHash + (vipExpire == null ? 0 : vipExpire.hashCode())) * 31, 31, this.isVip), 31, this.balance), 31, this.coinName), 31, this.isLoading), 31, this.hasProfileData);
        String errorMessage = this.errorMessage;
        // Boolean.hashCode gives 1231 for true and 1237 for false; with combinedHash plus the
        // error hash at 0 and isLoggedOut true, the result is 1231.
        return Boolean.hashCode(this.isLoggedOut) + ((combinedHash + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "ProfileUiState(displayName=" + this.displayName + ", vipName=" + this.vipName + ", vipExpire=" + this.vipExpire + ", isVip=" + this.isVip + ", balance="
                + this.balance + ", coinName=" + this.coinName + ", isLoading=" + this.isLoading + ", hasProfileData=" + this.hasProfileData + ", errorMessage=" + this.errorMessage
                + ", isLoggedOut=" + this.isLoggedOut + ")";
    }
}
