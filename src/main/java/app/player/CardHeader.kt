/*
 * Runs the post video player. show builds one ExoPlayer per URL list and remembers the states the
 * player parts share: line index, watchdog and switch flags, status text, progress baseline and
 * orientation. It hands them to PlayerDisposableEffect, the stall watchdog and the line switcher.
 * attemptPlayback sets the watching flag before launching the watchdog and clears it when that
 * coroutine ends. handlePlayError checks the switching flag before asking the switcher for another
 * line. The top-level functions and the duplicate-named members only forward, and setFullscreen
 * toggles the system bars.
 */
package app.player

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.launch

/** Writes a state whose value type the caller names loosely (the player's states are raw). */
@Suppress("UNCHECKED_CAST")
internal fun MutableState<*>.put(value: Any?) {
    (this as MutableState<Any?>).value = value
}

/** The watchdog's names for the line helpers below. */
fun syncLineIndex(player: ExoPlayer, lineIndex: MutableIntState) = CardHeader.syncLine(player, lineIndex)

/**
 * Forwards to clearError, letting a later attemptPlayback start the watchdog again.
 */
fun clearFallbackState(watching: MutableState<*>) = CardHeader.clearError(watching)

/**
 * Forwards to seekToPosition, which moves nothing; it only records a new position and time
 * baseline.
 */
fun recordPlaybackProgress(player: ExoPlayer, lastPosition: MutableLongState, lastProgressAt: MutableLongState) =
    CardHeader.seekToPosition(player, lastPosition, lastProgressAt)

/**
 * Forwards to handlePlayError with the same argument order; the message goes to both the status
 * state and onMessage.
 */
fun switchToBackupLine(
    player: ExoPlayer, switcher: ErrorHandler, onMessage: (String) -> Unit, scope: l7.x_2, switching: MutableState<*>,
    watching: MutableState<*>, lineIndex: MutableIntState, status: MutableState<*>, message: String,
) = CardHeader.handlePlayError(player, switcher, onMessage, scope, switching, watching, lineIndex, status, message)

/**
 * The post video player: its line helpers (the line index follows the player, a watchdog guards
 * line 1 against stalls, errors switch to the next line), fullscreen, and its composables.
 */
object CardHeader {

    /** The line index follows the player's current item; an unset index (-1) counts as line 1. */
    @JvmStatic
    fun syncLine(player: ExoPlayer, lineIndex: MutableIntState) {
        val index = player.currentMediaItemIndex.coerceAtLeast(0)
        // The state is compared first, so an unchanged index is never written again.
        if (lineIndex.intValue != index) lineIndex.intValue = index
    }

    @JvmStatic
    fun updateLineIndex(player: ExoPlayer, lineIndex: MutableIntState) = syncLine(player, lineIndex)

    /** Ends the watchdog's run flag, so a later start can run it again. */
    @JvmStatic
    fun clearError(watching: MutableState<*>) {
        // A null value also differs from false and is written as false.
        if (watching.value != false) watching.put(false)
    }

    @JvmStatic
    fun clearState(watching: MutableState<*>) = clearError(watching)

    /** A new progress baseline: the player's position now and the time it was seen. */
    @JvmStatic
    fun seekToPosition(player: ExoPlayer, lastPosition: MutableLongState, lastProgressAt: MutableLongState) {
        // The position and the wall-clock milliseconds are taken together, so both values describe
        // the same moment.
        lastPosition.longValue = player.currentPosition
        lastProgressAt.longValue = System.currentTimeMillis()
    }

    /**
     * Starts the stall watchdog (PlaybackWatchdog) in [scope] unless it already runs; it ends by
     * itself once a backup line plays or after one switch.
     */
    @JvmStatic
    fun attemptPlayback(
        scope: l7.x_2, player: ExoPlayer, lineIndex: MutableIntState, watching: MutableState<*>,
        lastPosition: MutableLongState, lastProgressAt: MutableLongState, switcher: ErrorHandler,
        onMessage: c7.c_2, switching: MutableState<*>, status: MutableState<*>,
    ) {
        // A second call while the flag is true starts nothing, so only one watchdog runs; null or
        // false lets it proceed.
        if (watching.value == true) return
        // The flag is set before the launch, so a call arriving before the coroutine starts
        // already sees true.
        watching.put(true)
        // The baseline is refreshed so the new watchdog measures progress from now, not from an
        // earlier run.
        seekToPosition(player, lastPosition, lastProgressAt)
        // The raw states are cast to the typed ones the watchdog takes, and onMessage is wrapped
        // as a String callback.
        @Suppress("UNCHECKED_CAST")
        val watchdog = PlaybackWatchdog(
            player, lineIndex, watching as MutableState<Boolean>, lastPosition, lastProgressAt, switcher,
            { message: String -> onMessage.invoke(message); Unit }, scope, switching as MutableState<Boolean>,
            status as MutableState<Boolean>,
        )
        // The coroutine runs in the caller's scope; cancelling that scope also ends the watchdog.
        scope.launch {
            try {
                watchdog.invoke(this)
            } finally {
                // Runs on normal end, exception or cancellation alike, so the flag never stays
                // true after the watchdog stops.
                clearError(watching)
            }
        }
    }

    /**
     * A failed or stalled line: shows [message] (status text and [onMessage]) and asks the
     * switcher for the next line, unless a switch already runs.
     */
    @JvmStatic
    fun handlePlayError(
        player: ExoPlayer, switcher: ErrorHandler, onMessage: Any, scope: l7.x_2, switching: MutableState<*>,
        watching: MutableState<*>, lineIndex: MutableIntState, status: MutableState<*>, message: String,
    ) {
        // The line index is synced before the switching check, so it follows the player even while
        // a switch is under way.
        syncLine(player, lineIndex)
        // While a switch runs, a further error shows no message and starts no second switch.
        if (switching.value == true) return
        // The status text is set first so the surface and the status line show the message along
        // with the toast.
        status.put(message)
        @Suppress("UNCHECKED_CAST")
        (onMessage as (Any?) -> Any?).invoke(message)
        // The switcher receives every shared state, so it can move the line index and flags
        // itself.
        switcher.switchLine(scope, player, status, lineIndex, watching, switching)
    }

    /** Fullscreen hides the status and navigation bars (swipe shows them for a while); off shows them. */
    @JvmStatic
    fun setFullscreen(activity: Activity?, fullscreen: Boolean) {
        // A null activity does nothing, which lets callers pass whatever activityOf found.
        val window = activity?.window ?: return
        // Fullscreen stops fitting the decor to the system bars, so content draws where the bars
        // were.
        WindowCompat.setDecorFitsSystemWindows(window, !fullscreen)
        val controller = WindowCompat.getInsetsController(window, window.decorView)
        if (fullscreen) {
            // Hidden bars reappear for a while on a swipe instead of staying out of reach.
            controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            controller.hide(WindowInsetsCompat.Type.systemBars())
        } else {
            // Leaving fullscreen only shows the bars again; the swipe behaviour set earlier stays
            // on the controller.
            controller.show(WindowInsetsCompat.Type.systemBars())
        }
    }

    // Same as setFullscreen under the other spelling.
    @JvmStatic
    fun setFullScreen(activity: Activity?, fullscreen: Boolean) = setFullscreen(activity, fullscreen)

    // Landscape is treated as fullscreen: true hides the bars, false shows them.
    @JvmStatic
    fun applyLandscape(activity: Activity?, landscape: Boolean) = setFullscreen(activity, landscape)

    /**
     * The player surface: a PlayerView (PlayerViewFactory 0 inflates it, 1 brings it in step with
     * [state] on every pass) held by a "PlayerView" node.
     */
    @JvmStatic
    fun Content(state: VideoPlayerSurfaceState, modifier: Any?, composer: q0.o_2, changed: Int) {
        // The value is cast to Context and passed to factory 0 when the view has to be made.
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        val node = composer.beginNode("PlayerView")
        // On the first pass the payload is null, so factory 0 creates the view and stores it.
        // Later passes reuse the stored view.
        val view = (node.payload as PlayerView?)
            ?: (PlayerViewFactory(0, state).invoke(context) as PlayerView).also { node.payload = it }
        // Factory 1 runs on every pass, the first included, so the view always matches the latest
        // state.
        PlayerViewFactory(1, state).invoke(view)
        node.props["modifier"] = modifier
        // The player, source and diagnostics text are set again on every pass, so the node always
        // carries the current state.
        node.props["player"] = state.exoPlayer
        node.props["source"] = state.sourceHint
        node.text = state.diagnosticsText
        composer.endNode()
    }

    /**
     * The post's video player: one player per list of play URLs, made and wired (listener, first
     * line prepared) by PlayerDisposableEffect and released when the URLs change or the player
     * leaves; fullscreen locks the orientation (OrientationEffect). Shows the surface, the line
     * status text, and [header] (the post's details) under it.
     */
    @JvmStatic
    fun show(
        urls: List<*>, modifier: Any?, fullscreen: Boolean, onFullscreenChange: Any, onAspectRatio: Any,
        aspectRatio: Float, onFirstPlay: Any, nextUrl: Any, header: Any?, composer: q0.o_2, changed: Int,
    ) {
        composer.U(-1905410121)
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        val activity = activityOf(context)
        // Keyed by the URL list, so a new list brings a new player; releasing the old one is left
        // to the effect.
        val player = remember(composer, urls) { ExoPlayer.Builder(context).build() }
        // This state and the others below use a constant null key. They are shared by the effect,
        // the watchdog and the switcher, so all read the same values.
        val lineIndex = remember(composer, null) { q0.d_2.mutableIntStateOf(0) }
        val playing = remember(composer, null) { q0.d_2.mutableStateOf(false) }
        val lastPosition = remember(composer, null) { q0.d_2.mutableLongStateOf(0L) }
        val lastProgressAt = remember(composer, null) { q0.d_2.mutableLongStateOf(0L) }
        val watching = remember(composer, null) { q0.d_2.mutableStateOf(false) }
        val switching = remember(composer, null) { q0.d_2.mutableStateOf(false) }
        val status = remember(composer, null) { q0.d_2.mutableStateOf(null) }
        val orientation = remember(composer, null) { q0.d_2.mutableStateOf(Orientation.UNKNOWN) }
        val scope = remember(composer, null) { q0.d_2.A(composer) }
        // Keyed by nextUrl, so a new callback brings a new switcher.
        val switcher = remember(composer, nextUrl) { VideoReadyHandler(nextUrl) }
        // Keyed by the context. toString lets a message that is not a String still show as a
        // toast.
        val onMessage = remember(composer, context) {
            c7.c_2 { message -> Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show() }
        }
        // The effect is keyed by the URL list, so setup and cleanup run again whenever the list
        // changes.
        @Suppress("UNCHECKED_CAST")
        q0.d_2.c(
            urls,
            PlayerDisposableEffect(
                switcher, player, urls as List<String>, lineIndex, onFirstPlay as Function0<Unit>, playing,
                lastPosition, lastProgressAt, scope, watching as MutableState<Boolean>, onMessage,
                switching as MutableState<String>, status as MutableState<Boolean>,
                onAspectRatio as Function1<*, *>, orientation as MutableState<Orientation>, activity,
            ),
            composer,
        )
        @Suppress("UNCHECKED_CAST")
        q0.d_2.c(fullscreen, OrientationEffect(fullscreen, activity, orientation as MutableState<Orientation>), composer)
        val column = composer.beginNode("Column")
        column.props["modifier"] = modifier
        column.props["aspectRatio"] = aspectRatio
        // The index is clamped into the list: with 3 URLs an index of 5 gives 2. An empty list
        // gives the range 0 to 0, and getOrNull then yields null.
        val urlIndex = lineIndex.g().coerceIn(0, (urls.size - 1).coerceAtLeast(0))
        Content(
            VideoPlayerSurfaceState(player, urls.getOrNull(urlIndex) as String?, status.value as String?, fullscreen, onFullscreenChange as app.functions.OneArgAction),
            null, composer, 0,
        )
        val line = composer.beginNode("Text")
        // The same status text as the surface gets, shown as its own line under it; null shows
        // nothing.
        line.text = status.value as String?
        composer.endNode()
        @Suppress("UNCHECKED_CAST")
        (header as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
        // Closes the Column node opened above, after the surface, status line and header.
        composer.endNode()
        composer.r(false)
    }

    // Same as show under the overloaded name.
    @JvmStatic
    fun Content(
        urls: List<*>, modifier: Any?, fullscreen: Boolean, onFullscreenChange: Any, onAspectRatio: Any,
        aspectRatio: Float, onFirstPlay: Any, nextUrl: Any, header: Any?, composer: q0.o_2, changed: Int,
    ) = show(urls, modifier, fullscreen, onFullscreenChange, onAspectRatio, aspectRatio, onFirstPlay, nextUrl, header, composer, changed)

    /** remember(key) { make() } on the composer's slots. */
    @Suppress("UNCHECKED_CAST")
    private inline fun <T> remember(composer: q0.o_2, key: Any?, make: () -> T): T {
        // make runs only when g(key) is true or J() returns the q0.l_2.a marker. Its result goes
        // to e0; otherwise the value J() returned is reused.
        val changed = composer.g(key)
        var value = composer.J()
        if (changed || value === q0.l_2.a) {
            value = make()
            composer.e0(value)
        }
        return value as T
    }

    /** The activity behind a composition's context, if any. */
    @JvmStatic
    fun activityOf(context: Context?): Activity? {
        // Walks the chain of base contexts until an Activity turns up.
        var c = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
