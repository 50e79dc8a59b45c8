/*
 * Value holder for the login and VIP flags, with equality by both fields. hashCode is 31 ×
 * hash(isLoggedIn) + hash(isVip). For example, (true, false) gives 1231 × 31 + 1237 = 39398. Any
 * object that is not a TopBarUserState, including null, compares as unequal.
 */
package app.topbar;

public final class TopBarUserState {
    public final boolean isLoggedIn;
    public final boolean isVip;

    public TopBarUserState(boolean z, boolean z2) {
        this.isLoggedIn = z;
        this.isVip = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopBarUserState)) {
            return false;
        }
        TopBarUserState topBarUserState = (TopBarUserState) obj;
        return this.isLoggedIn == topBarUserState.isLoggedIn && this.isVip == topBarUserState.isVip;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isVip) + (Boolean.hashCode(this.isLoggedIn) * 31);
    }

    @Override
    public final String toString() {
        return "TopBarUserState(isLoggedIn=" + this.isLoggedIn + ", isVip=" + this.isVip + ")";
    }
}
