// Stand-in: emoji2's certificate reader from API 28 on (a signing.SignatureSource): the signers of
// the package's APK contents.
package app.emoji.init;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureReaderApi28 extends signing.SignatureSource {
    public SignatureReaderApi28(int variant) {
        super(variant);
    }

    @Override
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        android.content.pm.SigningInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        return info == null ? new Signature[0] : info.getApkContentsSigners();
    }
}
