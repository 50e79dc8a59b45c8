// Stand-in: a multi-purpose class under this short name; variant 12 is the plain lock object
// (DataStore's Synchronizer) that OkioStorage's open-path set is guarded by; variant 13 is emoji2's
// certificate reader before API 28 (a signing.SignatureSource: the package's signatures); variant 17
// is the image loader's empty network observer (a v4.e_2 that always reports online).
package l5;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class f_2 extends signing.SignatureSource implements v4.e_2 {
    public f_2(int variant) {
        super(variant);
    }

    @Override
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    @Override
    public boolean a() {
        return true;
    }
}
