// Stand-in: Compose UI's animator-duration-scale observer under its short name c2.j3_2: a ContentObserver
// that sends a unit to its channel `a` on every change of the watched setting (PlaybackSuspendLambda stage 1
// re-reads the scale for each).
package c2;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public class j3_2 extends ContentObserver {
    public final n7.c_2 a;

    public j3_2(n7.c_2 channel, Handler handler) {
        super(handler);
        a = channel;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        a.k(q6.p_2.a);
    }
}
