// Stand-in: androidx.core's ViewCompat content-capture call (API 30) under the short name f2.ViewCompatHelper.
package f2;

public class ViewCompatHelper {
    public static void setContentCaptureImportant(android.view.View view, int mode) {
        // There is no API level check here, unlike ViewCompat, which does nothing below API 30.
        view.setImportantForContentCapture(mode);
    }
}
