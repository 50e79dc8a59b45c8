/*
 * Packs many unrelated coroutine bodies into one suspend function value, picking the body by an
 * integer case and casting receiver and argument to whatever that case expects. Invoking the
 * object passes the value to create, which decides whether the copy keeps the stored receiver or
 * takes the invoked value, and then runs invokeSuspend on that copy. The cases cover pointer
 * gesture loops, flow and channel forwarding, store migrations, an actor message drain, auth
 * view-model requests that move UI state through loading, success or error, and an endless pager
 * loop. Case 19 nests case 18 inside coroutineScope, and any unknown case maps to the pager loop.
 */
package app.flow

import actions.GestureAction
import actor.MessageActor
import androidx.lifecycle.viewModelScope
import app.auth2.LoginUiState
import auth.LoginViewModel
import app.auth2.RegisterUiState
import app.auth2.RegisterViewModel
import auth.ResetPasswordUiState
import auth.ResetPasswordViewModel
import callbacks.TapDispatch
import com.jaltetia.hbsy.data.model.ForgotPasswordRequest
import com.jaltetia.hbsy.data.model.RegisterRequest
import com.jaltetia.hbsy.data.model.ResetPasswordRequest
import com.jaltetia.hbsy.data.model.SendRegisterCodeRequest
import dispatch.DragStopAction
import drag.DragDeltaHandler
import gesture.DragDetectBlock
import gesture.DragFlagCallback
import gesture.DragTarget
import gesture.PressScope
import gestures.GestureLoops
import handlers.GestureLoopBlock
import handlers.InteractionCollector
import http.HttpError as HttpStatusException
import interaction.InteractionChannel
import interaction.InteractionEvent
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import layout.NodeTraversal
import layout.RectSource
import migration.MigrationRunner
import pager.PageScrolling
import pager.PageState
import pointer.PointerScope
import app.auth.AuthRepository
import repository.SessionStore
import scroll.ScrollableTarget
import state.ObservedValue
import store.MessageHandler
import store.StoreApi
import store.StoreData
import streams.ChannelStream
import streams.OperatorStream
import timer.CountdownBlock
import touch.PageTouchBlock
import tracking.DragStartTracker
import util.ErrorMessages
import velocity.MotionTracker
import view.DefaultVisibilityResponder
import view.VisibilityRequesterNode
import view.VisibilityResponder

// Suspend block whose work is chosen by caseIndex; create() makes a fresh copy for each run.
class ResumableTask(
    var receiver: Any?,
    val argument: Any?,
    val caseIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * Stores the transform as receiver so case 8 can call it with the data's current value and
     * hand back its result.
     */
    constructor(transform: suspend (Any?) -> Any?, data: StoreData) : this(transform, data, 8)

    /**
     * Leaves receiver null, which suits case 9 because that case reads only the argument.
     */
    constructor(argument: Any?, caseIndex: Int) : this(null, argument, caseIndex)

    // The Java launch sites pass a completion (always null) before the case.
    constructor(receiver: Any?, argument: Any?, completion: Any?, caseIndex: Int) : this(receiver, argument, caseIndex)

    /**
     * The invoked value reaches the work only through create, so the receiver policy there decides
     * whether it is used or dropped.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return create(p1).invokeSuspend(Unit)
    }

    /**
     * Example: a case 5 object invoked with v becomes a copy whose receiver is v, and that copy
     * then emits v into the collector held as the argument.
     */
    fun create(receiverValue: Any?): ResumableTask {
        return when (caseIndex) {
            // These cases ignore the invoked value and keep the receiver given at construction.
            0, 8, 11, 12, 13, 14, 15, 16, 17, 18, 20 -> ResumableTask(receiver, argument, caseIndex)
            // These blocks run against the value they are invoked with
            1, 2, 3, 4, 5, 6, 7, 10, 19 -> ResumableTask(receiverValue, argument, caseIndex)
            // Case 9 drops the receiver entirely.
            9 -> ResumableTask(argument, 9)
            else -> ResumableTask(receiver, argument, 21)
        }
    }

    /**
     * A receiver or argument of the wrong type makes the cast throw ClassCastException. Only case
     * 8 returns a computed value; the pager branch returns Unit early or loops until cancelled,
     * and every other branch falls through to Unit.
     */
    suspend fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> (receiver as InteractionChannel).emit(argument as InteractionEvent)
            1 -> {
                val scope = receiver as PointerScope
                val handler = argument as TapGestureHandler
                // The press block, the tap dispatch and the press scope all wrap the same handler
                // or pointer scope, and coroutineScope returns only after every child it starts
                // has finished.
                val pressBlock = PressGestureBlock(handler, null)
                val tapDispatch = TapDispatch(28, handler)
                val pressScope = PressScope(scope)
                coroutineScope(androidx.lifecycle.h0(scope, pressBlock, tapDispatch, pressScope, null))
            }
            2 -> GestureLoops.forEachGesture(
                receiver as PointerScope,
                GestureLoopBlock(argument as PointerGestureHandler, null, 2)
            )
            // Cases 3 and 4 read from the stored stream into the invoked target, while case 5 runs
            // the other way and pushes the invoked value into a stored collector.
            3 -> (argument as ChannelStream).collectTo(receiver as ProducerScope<Any?>)
            4 -> (argument as OperatorStream).flowCollect(receiver as FlowCollector<Any?>)
            5 -> (argument as FlowCollector<Any?>).emit(receiver)
            6 -> {
                val scope = receiver as PointerScope
                val action = GestureAction(2, argument as ScrollableTarget)
                GestureLoops.forEachGesture(scope, GestureLoopBlock(action, null, 3))
            }
            // The migration list is fixed at construction, but the store comes from the
            // invocation, so one task object can run against different stores.
            7 -> MigrationRunner.runMigrations(argument as List<*>, receiver as StoreApi)
            8 -> return (receiver as suspend (Any?) -> Any?).invoke((argument as StoreData).value)
            9 -> {
                // Drains queued messages until the pending counter reaches zero
                val actor = argument as MessageActor
                // The counter must already be above zero, meaning the caller counted the first
                // message before launching; otherwise check throws IllegalStateException.
                check(((actor.pendingCount as androidx.lifecycle.d0_2).e as AtomicInteger).get() > 0)
                // Example: with the counter at 3 and no new sends, three messages are handled and
                // the decrements give 2, 1, 0. A send that raises the counter mid-drain keeps the
                // loop going, and ensureActive lets cancellation end it between messages.
                do {
                    (actor.scope as CoroutineScope).coroutineContext.ensureActive()
                    val consumer = actor.consumer as MessageHandler
                    val queue = actor.queue as ReceiveChannel<Any?>
                    val message = queue.receive()
                    consumer.invoke(message)
                } while (((actor.pendingCount as androidx.lifecycle.d0_2).e as AtomicInteger).decrementAndGet() != 0)
            }
            10 -> {
                val scope = receiver as PointerScope
                // One tracker is shared by the start, stop and delta handlers, so all three work
                // on the same recorded motion of a single drag.
                val tracker = MotionTracker()
                val target = argument as DragTarget
                val onStart = DragStartTracker(target, 4, tracker)
                val onStop = DragStopAction(tracker, 19, target)
                val primaryCallback = DragFlagCallback(target, 0)
                val secondaryCallback = DragFlagCallback(target, 1)
                val onDelta = DragDeltaHandler(tracker, 14, target)
                coroutineScope(
                    DragDetectBlock(target, scope, onStart, onStop, primaryCallback, secondaryCallback, onDelta, null)
                )
            }
            // Logout comes first; if it throws, the session store is not cleared.
            11 -> {
                (receiver as AuthRepository).logout()
                (argument as SessionStore).clear()
            }
            12 -> {
                // A new list is made on each run, so interactions collected earlier are not
                // carried into this collection.
                val interactions = ArrayList<Any?>()
                val events = (receiver as InteractionChannel).events
                events.collect(InteractionCollector(interactions, 6, argument as ObservedValue))
            }
            13 -> {
                val form = argument as ResetPasswordUiState
                val viewModel = receiver as ResetPasswordViewModel
                // The old error is cleared as loading starts, so a previous failure is not shown
                // while the new request runs.
                viewModel.state.update { it.copy(isLoading = true, error = null) }
                try {
                    // Email and code are trimmed, but the new password is sent exactly as typed.
                    viewModel.repository.api.resetPassword(
                        ResetPasswordRequest(form.email.trim(), form.code.trim(), form.newPassword)
                    )
                    viewModel.state.update { it.copy(isLoading = false, isSuccess = true) }
                } catch (e: Exception) {
                    // Both outcomes reset isLoading, so the form never stays stuck in the loading
                    // state.
                    viewModel.state.update { it.copy(isLoading = false, error = ErrorMessages.describe(e)) }
                }
            }
            14 -> {
                val viewModel = receiver as ResetPasswordViewModel
                viewModel.state.update { it.copy(isSendingCode = true, message = null, error = null) }
                try {
                    val email = argument as String
                    viewModel.repository.api.forgotPassword(ForgotPasswordRequest(email))
                    viewModel.state.update {
                        it.copy(
                            isSendingCode = false,
                            message = "\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\u81f3\u7ed1\u5b9a\u90ae\u7bb1"
                        )
                    }
                    // Any running countdown is cancelled before the new one is launched, so only
                    // one job writes countdown state at a time; on failure no countdown starts.
                    viewModel.countdownJob?.cancel()
                    viewModel.countdownJob = viewModel.viewModelScope.launch(block = CountdownBlock(viewModel, null, 1))
                } catch (e: Exception) {
                    viewModel.state.update { it.copy(isSendingCode = false, error = ErrorMessages.describe(e)) }
                }
            }
            15 -> {
                val form = argument as LoginUiState
                val viewModel = receiver as LoginViewModel
                viewModel.state.update { it.copy(isLoading = true, error = null) }
                try {
                    // Username and captcha are trimmed; the password and captcha id are passed
                    // unchanged.
                    viewModel.repository.login(
                        form.username.trim(),
                        form.password,
                        form.captchaId,
                        form.captcha.trim()
                    )
                    viewModel.state.update { it.copy(isLoading = false, isSuccess = true) }
                } catch (e: Exception) {
                    val message = ErrorMessages.describe(e)
                    // A bare HTTP 401 is shown as a wrong user name or password
                    val error = if (e is HttpStatusException && e.code == 401 && message.startsWith("HTTP 401"))
                        "\u7528\u6237\u540d\u6216\u5bc6\u7801\u9519\u8bef" else message
                    viewModel.state.update { it.copy(isLoading = false, error = error) }
                    // Every failed login refreshes the captcha, so the next try uses a new
                    // challenge.
                    viewModel.refreshCaptcha(false)
                }
            }
            16 -> {
                val form = argument as RegisterUiState
                val viewModel = receiver as RegisterViewModel
                viewModel.state.update { it.copy(isLoading = true, error = null) }
                try {
                    // Username, email and code are trimmed; the password is sent unchanged.
                    viewModel.repository.api.register(
                        RegisterRequest(form.username.trim(), form.email.trim(), form.password, form.code.trim())
                    )
                    viewModel.state.update { it.copy(isLoading = false, isSuccess = true) }
                } catch (e: Exception) {
                    viewModel.state.update { it.copy(isLoading = false, error = ErrorMessages.describe(e)) }
                }
            }
            17 -> {
                val viewModel = receiver as RegisterViewModel
                viewModel.state.update { it.copy(isSendingCode = true, message = null, error = null) }
                try {
                    val email = argument as String
                    viewModel.repository.api.sendRegisterCode(SendRegisterCodeRequest(email))
                    viewModel.state.update {
                        it.copy(
                            isSendingCode = false,
                            message = "\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\u81f3\u90ae\u7bb1"
                        )
                    }
                    viewModel.countdownJob?.cancel()
                    // This countdown block gets 2 where the reset flow passes 1; the stored job is
                    // replaced the same way.
                    viewModel.countdownJob = viewModel.viewModelScope.launch(block = CountdownBlock(viewModel, null, 2))
                } catch (e: Exception) {
                    viewModel.state.update { it.copy(isSendingCode = false, error = ErrorMessages.describe(e)) }
                }
            }
            18 -> GestureLoops.forEachGesture(
                receiver as PointerScope,
                PageTouchBlock(argument as PageState, null, 2)
            )
            // create for case 19 stored the invoked pointer scope as receiver, and case 18 keeps
            // its receiver, so the nested block runs its gesture loop on that same scope.
            19 -> coroutineScope(ResumableTask(receiver, argument, 18))
            20 -> {
                val node = receiver as VisibilityRequesterNode
                var responder: VisibilityResponder? = null
                // Nothing happens unless both the node and its inner node are attached; if only
                // the outer one is, responder stays null and the request is skipped.
                if (node.isAttached) {
                    if (node.node.isAttached) {
                        responder = NodeTraversal.findAncestor(node, VisibilityRequesterNode.KEY) as VisibilityResponder?
                        if (responder == null) {
                            // With no ancestor found under the key, a default responder built on
                            // this node handles the request instead.
                            responder = DefaultVisibilityResponder(node)
                        }
                    }
                    if (responder != null) {
                        // Coordinates are read only after a responder exists, so a detached inner
                        // node never reaches requireCoordinates.
                        val coordinates = NodeTraversal.requireCoordinates(node)
                        responder.bringChildIntoView(coordinates, argument as RectSource)
                    }
                }
            }
            else -> {
                // Advances to the next page every five seconds, wrapping around
                val pageState = argument as PageState
                val pages = receiver as List<*>
                // With zero or one page there is nowhere to go, so the loop is never started.
                if (pages.size <= 1) {
                    return Unit
                }
                while (true) {
                    delay(5000L)
                    // Example: with 3 pages and current page 2, (2 + 1) % 3 gives 0 and the pager
                    // wraps back to the first page.
                    val nextPage = (pageState.currentPage() + 1) % pages.size
                    PageScrolling.scrollToPage(pageState, nextPage)
                }
            }
        }
        // Shared exit for every branch that does not return by itself.
        return Unit
    }
}
