// Stand-in (Compose UI name platform.ClearableHolder): a one-value holder whose value is dropped
// (set to null) when it is cleared.
package platform;

public class ClearableHolder {
    public Object value;

    public ClearableHolder() {}
}
