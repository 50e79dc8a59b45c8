// Stand-in (Compose UI/foundation/material name e0.ContentCaptureWrapper, members as the callers use them); draws nothing.
package e0;

public class ContentCaptureWrapper {
    public ContentCaptureWrapper() {}
    public ContentCaptureWrapper(android.view.contentcapture.ContentCaptureSession a0, android.view.View a1) {}
}
