// Stand-in (Compose material name material.DrawerMetrics): the drawer's velocity threshold (dp) past
// which a fling opens or closes it.
package material;

public final class DrawerMetrics {
    public static final float threshold = 400f;

    private DrawerMetrics() {}
}
