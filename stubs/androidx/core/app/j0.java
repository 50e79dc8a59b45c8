// Stand-in: androidx.core's NotificationManagerCompat under its short name: `b` the system
// NotificationManager of the context.
package androidx.core.app;

public class j0 {
    public final android.app.NotificationManager b;

    public j0(android.content.Context context) {
        this.b = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
