/*
 * Holds a snapshot of a user's coin balance and VIP status, with value-based equality, hashing and
 * a readable string form. All five fields are final and are set once by the constructor.
 */
package app.prefs;

import androidx.datastore.preferences.protobuf.m0_2;
import runtime.KotlinIntrinsics;

public final class CachedUserProfile {
    public final double balance;
    public final String coinName;
    public final boolean isVip;
    public final String vipExpire;
    public final String vipName;

    /**
     * The parameter order differs from the field order: both names come before vipExpire, and
     * isVip is last.
     */
    public CachedUserProfile(double balance, String coinName, String vipName, String vipExpire, boolean isVip) {
        this.balance = balance;
        this.coinName = coinName;
        this.vipName = vipName;
        this.vipExpire = vipExpire;
        this.isVip = isVip;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedUserProfile)) {
            return false;
        }
        CachedUserProfile cachedUserProfile = (CachedUserProfile) obj;
        // Double.compare, unlike ==, treats two NaN balances as equal and 0.0 and -0.0 as
        // different, which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.balance, cachedUserProfile.balance) != 0) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.coinName, cachedUserProfile.coinName)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.vipName, cachedUserProfile.vipName)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.vipExpire, cachedUserProfile.vipExpire)) {
            return false;
        }
        return this.isVip == cachedUserProfile.isVip;
    }

    public final int hashCode() {
        int hash = m0_2.d(m0_2.d(Double.hashCode(this.balance) * 31, 31, this.coinName), 31, this.vipName);
        // A null vipExpire adds 0 to the hash. isVip is added after the running hash is multiplied
        // by 31, so it is the lowest-weighted term.
        String str = this.vipExpire;
        return Boolean.hashCode(this.isVip) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CachedUserProfile(balance=");
        sb.append(this.balance);
        sb.append(", coinName=");
        sb.append(this.coinName);
        m0_2.u(sb, ", vipName=", this.vipName, ", vipExpire=", this.vipExpire);
        sb.append(", isVip=");
        sb.append(this.isVip);
        sb.append(")");
        return sb.toString();
    }
}
