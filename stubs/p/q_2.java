// Stand-in: Compose foundation's clickable constants under a short name: `a` the tap-indication
// delay (ms, the platform's tap timeout), `b` the companion object.
package p;

public class q_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();
    public static final Object b = new Object();
}
