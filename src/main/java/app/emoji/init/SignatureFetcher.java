/*
 * SignatureSource variant that reads a package's signatures with getPackageInfo and flag 64
 * (PackageManager.GET_SIGNATURES). An unknown package name throws NameNotFoundException.
 */
package app.emoji.init;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import signing.SignatureSource;

public final class SignatureFetcher extends SignatureSource {
    @Override
    public final Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public SignatureFetcher(int variant) {
        super(variant);
    }
}
