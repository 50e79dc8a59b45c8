// Stand-in for the REST adapter's platform: Android's main-thread executor and the defaults.
package rest;

import executors.CallbackExecutor;

public final class RestPlatform {
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
    public static final DefaultFactories defaults = new DefaultFactories();

    private RestPlatform() {
    }
}
