// Stand-in: the code's short name for ContextCompat's receiver registration (API 33 and later); it
// hands on to the served androidx.core ContextCompat. The download-complete broadcast comes from
// the system, so the receiver is exported.
package androidx.core.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

public final class b0_2 {
    private b0_2() {
    }

    public static Intent e(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_EXPORTED);
    }
}
