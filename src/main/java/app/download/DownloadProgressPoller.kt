/*
 * Runs one of four suspending jobs chosen by kind, and owner, initialValue and target take a
 * different type in each branch, so a caller must pass the types that branch casts to or the cast
 * throws. Kind 0 cancels any held press and opens a new one at initialValue. Kind 2 opens a press,
 * possibly after a delay, and stores it on the node. Kind 1 polls the DownloadManager every 500 ms
 * and mirrors progress into the view model's state flow. Any other kind animates from 0 to a
 * computed fraction.
 */
package app.download

import android.app.DownloadManager
import android.database.Cursor
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.animation.core.animate
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.update.AppUpdateUiState
import app.update.AppUpdateViewModel
import app.update.copy
import app.update.DownloadProgress
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive

class DownloadProgressPoller(private val owner: Any?, private val initialValue: Offset, private val target: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    /**
     * Sets kind to 1 and puts the view model in target, the only constructor value that branch
     * reads.
     */
    constructor(viewModel: AppUpdateViewModel) : this(null, Offset.Zero, viewModel, 1)

    override suspend operator fun invoke(input: Any?): Unit {
        when (kind) {
            0 -> {
                val stateHolder = owner as MutableState<PressInteraction.Press?>
                val inner = target as MutableInteractionSource?
                val value = stateHolder.value
                // A press still held is cancelled and cleared first, so opening a new press does
                // not leave the previous one open.
                if (value != null) {
                    if (inner != null) {
                        inner.emit(PressInteraction.Cancel(value))
                    }
                    stateHolder.value = null
                }
                val created = PressInteraction.Press(initialValue)
                if (inner != null) {
                    inner.emit(created)
                }
                stateHolder.value = created
            }
            1 -> {
                val appUpdateViewModel = target as AppUpdateViewModel
                val apkUpdater = appUpdateViewModel.downloader
                val uiStateFlow = appUpdateViewModel.mutableState as MutableStateFlow<AppUpdateUiState>
                val scope = input as CoroutineScope
                // timer holds the time of the last byte increase. lastChange starts at -1, so the
                // first cursor read counts as progress and resets the timer, even at 0 bytes.
                var timer = System.currentTimeMillis()
                var lastChange = -1L
                // The loop ends when the scope is cancelled, when the state no longer says
                // downloading, or on a terminal status below.
                while (scope.isActive && uiStateFlow.value.downloading) {
                    val now = System.currentTimeMillis()
                    val downloadId = apkUpdater.downloadId
                    // With an id of 0 or less no query runs and progress is null, so the state
                    // keeps its previous byte counts for this pass.
                    val manager = if (downloadId > 0L) apkUpdater.appContext.getSystemService(DownloadManager::class.java) else null
                    val progress: DownloadProgress? = if (manager != null) {
                        val cursor: Cursor = manager.query(DownloadManager.Query().setFilterById(downloadId))
                        cursor.use { c ->
                            if (c.moveToFirst()) {
                                val statusIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS)
                                // A missing status column is read as STATUS_FAILED, which ends the
                                // loop below as a failure instead of polling forever.
                                val status = if (statusIndex >= 0) c.getInt(statusIndex) else DownloadManager.STATUS_FAILED
                                val bytesIndex = c.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                                val bytes = if (bytesIndex >= 0) c.getLong(bytesIndex) else 0L
                                val totalIndex = c.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
                                val total = if (totalIndex >= 0) c.getLong(totalIndex) else -1L
                                val reasonIndex = c.getColumnIndex(DownloadManager.COLUMN_REASON)
                                val reason = if (reasonIndex >= 0) c.getInt(reasonIndex) else 0
                                // Negative byte counts are clamped, so -5 is stored as 0; total
                                // passes through and is -1 when its column is missing.
                                DownloadProgress(if (bytes < 0L) 0L else bytes, total, status, reason)
                            } else {
                                null
                            }
                        }
                    } else {
                        null
                    }
                    // Stop polling once the download has succeeded or failed
                    if (progress?.status == DownloadManager.STATUS_SUCCESSFUL || progress?.status == DownloadManager.STATUS_FAILED) {
                        // Success and failure both go to resumeOrInstall and leave the loop before
                        // this pass writes to the state flow.
                        apkUpdater.resumeOrInstall()
                        break
                    }
                    if (progress != null) {
                        // Only a strict increase restarts the stall timer; equal or smaller counts
                        // leave it running.
                        if (progress.downloadedBytes > lastChange) {
                            timer = now
                            lastChange = progress.downloadedBytes
                        }
                    }
                    // Re-reads and retries until compareAndSet succeeds, so fields another writer
                    // changed between the read and the write are not replaced with stale values.
                    do {
                        val current = uiStateFlow.value
                        val bytes = progress?.downloadedBytes ?: current.downloadedBytes
                        val total = progress?.totalBytes ?: current.totalBytes
                        val code = progress?.status
                        // Stalled after 30 s without a byte increase: with the timer set at 1000
                        // ms and bytes unchanged, at now = 31000 the difference reaches 30000 and
                        // the flag turns true.
                        val next = current.copy(downloadedBytes = bytes, totalBytes = total, downloadStatus = code, downloadReason = progress?.reason ?: 0, downloadStalled = now - timer >= 30000L)
                    } while (!uiStateFlow.compareAndSet(current, next))
                    delay(500L)
                }
            }
            2 -> {
                val node = owner as p.p_2
                val visited = node.d_3
                // The node must be attached (visited.p_3 true); otherwise this throws before any
                // press is emitted.
                if (!visited.p_3) throw IllegalStateException("visitAncestors called on an unattached node")
                var ancestor: c1.n_2? = visited.h
                var layoutNode: b2.f0_2? = b2.f_2.v(node)
                var inScrollableContainer = false
                // Walks up the ancestor nodes until an enabled scrollable container is found
                search@ while (layoutNode != null) {
                    // A layout node's ancestor chain is scanned only when the g mask of its z.f
                    // has bit 0x40000 set; otherwise the walk goes straight on to the next layout
                    // node.
                    if (((layoutNode.z.f as c1.n_2).g and 0x40000) != 0) {
                        while (ancestor != null) {
                            if ((ancestor.f and 0x40000) != 0) {
                                var current: c1.n_2? = ancestor
                                var stack: s0.d_2? = null
                                while (current != null) {
                                    if (current is b2.w1_2) {
                                        // A w1_2 node is considered only when its p() equals
                                        // r.v0_2.r; its q then sets the result, and a true value
                                        // ends every loop.
                                        if (r.v0_2.r == current.p()) {
                                            inScrollableContainer = inScrollableContainer || (current as r.v0_2).q
                                            if (inScrollableContainer) break@search
                                        }
                                    } else if ((current.f and 0x40000) != 0 && current is b2.n_2) {
                                        // Counts the flagged delegates of an n_2 node. With
                                        // exactly one, traversal moves straight into it; with
                                        // more, all of them go on the stack.
                                        var delegate: c1.n_2? = current.r_3
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.f and 0x40000) != 0) {
                                                count++
                                                if (count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) stack = s0.d_2(arrayOfNulls<c1.n_2>(16))
                                                    // Before the second flagged delegate is pushed, the
                                                    // first one, still held in current, is pushed too so
                                                    // it is not lost. For delegates D1 flagged, D2 not
                                                    // and D3 flagged, D1 and then D3 are pushed.
                                                    if (current != null) {
                                                        stack.c(current)
                                                        current = null
                                                    }
                                                    stack.c(delegate)
                                                }
                                            }
                                            delegate = delegate.i
                                        }
                                        if (count == 1) continue
                                    }
                                    // With zero or several flagged delegates, or after any other
                                    // node, the next node comes from b2.f_2.f(stack), and a null
                                    // result ends this inner walk.
                                    current = b2.f_2.f(stack)
                                }
                            }
                            ancestor = ancestor.h
                        }
                    }
                    // Moves to layoutNode.s() and restarts the ancestor scan from e of its z; a
                    // null layout node ends the search.
                    layoutNode = layoutNode.s()
                    val nodes = layoutNode?.z
                    ancestor = if (nodes != null) nodes.e as b2.u1_2 else null
                }
                val delayPress: Boolean
                if (!inScrollableContainer) {
                    p.q_2.b
                    // Checks whether any parent view wants child presses delayed
                    var parent: ViewParent? = b2.f_2.x(node).parent
                    var found = false
                    while (parent is ViewGroup) {
                        if (parent.shouldDelayChildPressedState()) {
                            found = true
                            break
                        }
                        parent = parent.parent
                    }
                    delayPress = found
                } else {
                    delayPress = true
                }
                if (delayPress) {
                    delay(p.q_2.a)
                }
                val state = PressInteraction.Press(initialValue)
                (target as MutableInteractionSource).emit(state)
                node.C = state
            }
            else -> {
                val logic = owner as r.m1_2
                val scope = input as r.k1_2
                // logic.f turns initialValue into the end value; animate runs from 0 to it and
                // passes each step to AnimationStepBlock along with target, logic and scope.
                val fraction = logic.f(initialValue)
                animate(0.0f, fraction, block = AnimationStepBlock(target as Ref.FloatRef, logic, scope, 7))
            }
        }
    }
}
