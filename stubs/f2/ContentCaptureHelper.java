// Stand-in: androidx.core's ViewCompat content-capture session call (API 29) under the short name f2.ContentCaptureHelper.
package f2;

public class ContentCaptureHelper {
    public static android.view.contentcapture.ContentCaptureSession getContentCaptureSession(android.view.View view) {
        // There is no API level check here, unlike ViewCompat, which returns null below API 29.
        return view.getContentCaptureSession();
    }
}
