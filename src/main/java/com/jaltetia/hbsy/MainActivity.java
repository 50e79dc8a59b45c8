package com.jaltetia.hbsy;

import android.os.Bundle;

import activity.HostActivity;

/**
 * The launcher activity. Its content, the app's root composable (screens.ComposableCache), is set
 * here once the root compiles; until then the activity gives the app its lifecycle and view models.
 */
public final class MainActivity extends HostActivity {
    /**
     * The Compose compiler's stability field; reading it makes sure the class is initialised.
     */
    public static final int state = 8;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
