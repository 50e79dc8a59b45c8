// Stand-in for emoji2's font-provider helper that reads a package's signing certificates (used to
// check the system emoji font provider).
package signing;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * Stand-in for emoji2's font-provider helper that reads a package's signing certificates (used to
 * check the system emoji font provider).
 */
public abstract class SignatureSource {
    public final int variant;

    public SignatureSource(int variant) {
        this.variant = variant;
    }

    public abstract Signature[] getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException;

    /** getSignatures under the short name the emoji font lookup calls. */
    public Signature[] k(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return getSignatures(packageManager, packageName);
    }
}
