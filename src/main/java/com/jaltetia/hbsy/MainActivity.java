/*
 * onCreate runs in a fixed order. super comes first, then startSession sets the API client's token
 * source and expiry listener and launches the watcher, and only then is the cached root content
 * set.
 */
package com.jaltetia.hbsy;

import android.os.Bundle;

import activity.HostActivity;

import androidx.activity.compose.ComponentActivityKt;

import screens.ComposableCache;

/**
 * The launcher activity: its content is the app's root composable (drawer, update dialog and the
 * nav host), set once when it is created, after the session (stored token, expiry logout) starts.
 */
public final class MainActivity extends HostActivity {
    /**
     * The Compose compiler's stability field; reading it makes sure the class is initialised.
     */
    public static final int state = 8;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionStart.startSession(this);
        ComponentActivityKt.setContent(this, null, ComposableCache.lambdaCache);
    }
}
