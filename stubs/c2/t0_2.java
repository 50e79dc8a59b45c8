// HAND
// Stand-in: the compose view's configuration/memory callbacks under the short name c2.t0_2
// (registered with the application context and unregistered on cleanup; they keep nothing).
package c2;

public class t0_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
