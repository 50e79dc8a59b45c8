// Stand-in (Compose UI/foundation/material name a3.a_2): a DisposableEffect's result, by variant;
// variant 7 unregisters the updater's download-complete receiver.
package a3;

public class a_2 implements q0.c0_2 {
    public final int variant;
    public final Object owner;

    public a_2() {
        this(0, null);
    }

    public a_2(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public void a() {
        if (variant == 7) {
            app.update.ApkUpdater updater = (app.update.ApkUpdater) owner;
            updater.appContext.unregisterReceiver(updater.downloadObserver);
        }
    }
}
