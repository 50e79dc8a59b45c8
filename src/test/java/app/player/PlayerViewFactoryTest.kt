/*
 * Builds the view through PlayerViewFactory on the Robolectric application context and checks that
 * it is a PlayerView bound to the surface state's player, with its controller on and
 * RESIZE_MODE_FIT. A second factory, built around a state holding another player, is then given
 * that same view.
 */
package app.player

import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlayerViewFactoryTest {
    @Test
    fun theInflatedPlayerViewShowsTheSurfaceStatesPlayerAndFollowsItsChanges() {
        val context = RuntimeEnvironment.getApplication()
        val first = ExoPlayer.Builder(context).build()
        val view = PlayerViewFactory(0, VideoPlayerSurfaceState(first, null, null, false) { null }).invoke(context) as PlayerView
        assertSame(first, view.player)
        assertTrue(view.useController)
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_FIT, view.resizeMode)

        val second = ExoPlayer.Builder(context).build()
        // Here the factory gets the existing view instead of a context, so it must update that
        // view in place. The assertion checks that the same instance now holds the second player.
        PlayerViewFactory(1, VideoPlayerSurfaceState(second, null, null, true) { null }).invoke(view)
        assertSame(second, view.player)
    }
}
