/*
 * Packs many unrelated suspending bodies into one class used as a two-argument suspend function. A
 * constructor fixes the body number in h and its captures. m clones that setup into a fresh
 * instance that also holds the call's argument, k runs the clone's o, and o dispatches on h to a
 * hand-written state machine. Before each suspension a body stores its next resume point in i and
 * the locals it still needs in j, k, l or m, and reloads them from there on resume. Several bodies
 * publish ProfileUiState, RechargeUiState or UpdateUiState copies through loops that retry until j
 * accepts them.
 */
package androidx.lifecycle

import android.graphics.Rect
import android.view.ScrollCaptureSession
import com.jaltetia.hbsy.data.model.AppVersionResponse
import com.jaltetia.hbsy.data.model.RechargeOrderRequest
import com.jaltetia.hbsy.data.model.RechargeOrderResponse
import com.jaltetia.hbsy.data.model.UpdateUserInfoRequest
import com.jaltetia.hbsy.data.model.UserAccountInfo
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import app.auth3.ApiClient
import o.j1_2
import profile.ProfileUiState
import profile.ProfileViewModel
import q0.b2_2
import r.u1_2
import r.y1
import app.recharge.RechargeUiState
import app.recharge.RechargeViewModel
import update.UpdateUiState
import update.UpdateViewModel

/**
 * Several coroutine bodies merged into one class: [h] selects the body,
 * [i] is the label it resumes from, [j], [k], [l] and [m] hold its captures.
 */
@Suppress("UNCHECKED_CAST")
class f0_2 : w6.i_2, c7.e_2 {
    /**
     * Starts at 0 for a fresh instance. Each body writes the label of its next resume point here
     * just before a call that may suspend, so the following o call skips work already done. A
     * label the current body does not expect makes o throw IllegalStateException.
     */
    @JvmField
    var i: Int = 0

    /**
     * Fixed by the constructor and never changed afterwards. m passes it on, so a clone always
     * runs the same body as its template. Values 0 to 14 select named cases in o, and any other
     * value falls to the last body.
     */
    @JvmField
    val h: Int

    /**
     * Holds a capture from construction in most bodies and is also reused as scratch storage
     * across suspensions. Body 0 parks its second object here until the block is built, body 8
     * keeps its scope here, and body 9 keeps the view model here.
     */
    @JvmField
    var k: Any? = null

    /**
     * Third capture slot. Body 9 also saves the parsed AppVersionResponse here before waiting on
     * the installed version code. The constructors for bodies 10 and 11 store the shared flow here
     * as p7.b_2, and o casts it back to o7.w_2 or o7.g_2 where needed.
     */
    @JvmField
    var l: Any? = null

    /**
     * Set by every constructor and, being a val, never changed during a run. Bodies therefore keep
     * here what stays fixed for the whole body: a callback, a view model, a target or a value to
     * emit.
     */
    @JvmField
    val m: Any?

    @JvmField
    var j: Any? = null

    /**
     * Builds body 1 from three parts: a block that produces the session input, the shared
     * AtomicReference, and the action to run on that input. j is left null here and is later
     * filled with the coroutine scope by m.
     */
    constructor(
        block: c7.c_2,
        reference: AtomicReference<Any?>,
        action: c7.e_2,
        completion: u6.d_2?,
    ) : super(2, completion) {
        h = 1
        k = block
        l = reference
        m = action
    }

    /**
     * Invokes the function: m makes a fresh instance bound to value and completion, and that
     * instance's o starts at label 0 with Unit as the incoming result. Bodies 2 and 8 report the
     * suspended marker here regardless of what o returns. Body 2 can only leave o by throwing, and
     * body 8 only by returning that marker.
     */
    override fun k(value: Any?, completion: Any?): Any? {
        when (h) {
            2 -> {
                (m(value as c2.v0_2, completion as u6.d_2) as f0_2).o(q6.p_2.a)
                return v6.a_2.COROUTINE_SUSPENDED
            }
            8 -> {
                (m(value as l7.x_2, completion as u6.d_2) as f0_2).o(q6.p_2.a)
                return v6.a_2.COROUTINE_SUSPENDED
            }
            10 -> return (m(value as o7.g0_2, completion as u6.d_2) as f0_2).o(q6.p_2.a)
            else -> return (m(value as l7.x_2, completion as u6.d_2) as f0_2).o(q6.p_2.a)
        }
    }

    /**
     * Creates the instance that actually runs, so this one stays reusable as a template. Captures
     * are copied from this instance's slots into the matching constructor. The call's value goes
     * where the body reads it: j for bodies 1, 2, 3, 10, 12 and 13, and k for body 8. The other
     * bodies ignore it.
     */
    override fun m(value: Any?, completion: u6.d_2): u6.d_2 {
        val outer = completion as u6.d_2
        val created: f0_2 = when (h) {
            // The body-0 constructor takes the m object first and the l object second, mirroring
            // how it stores them.
            0 -> f0_2(m as t7.d_2, l as b2_2, outer)
            1 -> f0_2(k as c7.c_2, l as AtomicReference<Any?>, m as c7.e_2, outer).also { it.j = value }
            // The five-argument constructor fills k, l and m and leaves j free for the incoming
            // value.
            2 -> f0_2(k, l, m, outer, 2).also { it.j = value }
            3 -> f0_2(k, l, m, outer, 3).also { it.j = value }
            4 -> f0_2(k, l, m, outer, 4)
            // The six-argument constructor copies all four slots. So for bodies 5, 6, 7, 14 and
            // the last body, j is a capture and not the call's value.
            5 -> f0_2(j, k, l, m, outer, 5)
            6 -> f0_2(j, k, l, m, outer, 6)
            7 -> f0_2(j, k, l, m, outer, 7)
            // Body 8 keeps its scope in k because it later uses j for the scale holder it creates.
            8 -> f0_2(l as q0.s0_2, m as o.f0_2, outer).also { it.k = value }
            9 -> f0_2(m as UpdateViewModel, outer)
            10 -> f0_2(k as o7.f_2, l as o7.w_2, m, outer).also { it.j = value }
            11 -> f0_2(j as o7.l0_2, k as o7.f_2, l as o7.w_2, m, outer)
            12 -> f0_2(k, l, m, outer, 12).also { it.j = value }
            13 -> f0_2(k as v1.z_2, l as c7.f_2, m as c7.c_2, outer).also { it.j = value }
            14 -> f0_2(j, k, l, m, outer, 14)
            else -> f0_2(j, k, l, m, outer, 15)
        }
        return created as u6.d_2
    }

    /**
     * Resumes the selected body from label i. result is the value or failure delivered by the last
     * suspended call. Each branch returns Unit when done or the suspended marker when it must
     * wait; body 1 instead returns its action's value.
     */
    override fun o(result: Any?): Any? {
        // Mutable because some bodies swap it for the suspended marker, so that a single exit can
        // return either one.
        var unit: Any? = q6.p_2.a
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        when (h) {
            // Body 0 first hands this continuation to the t7.d_2 in m through c. It then runs the
            // block that a3.o_2 builds from l, through l7.z_2.e. From then on it calls e(null) on
            // that t7.d_2 on every exit, whether the block returns or throws.
            0 -> {
                val label = this.i
                val mutex: t7.a_2
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 2: the block has already run, so only the t7.d_2 kept in j is still
                    // needed, for the final e(null).
                    mutex = j as t7.a_2
                    try {
                        f7.a_2.U(result)
                    } catch (e: Throwable) {
                        (mutex as t7.d_2).e(null)
                        throw e
                    }
                } else {
                    val recomposer: b2_2
                    if (label != 0) {
                        recomposer = k as b2_2
                        mutex = j as t7.a_2
                        f7.a_2.U(result)
                    } else {
                        f7.a_2.U(result)
                        val lock = m as t7.d_2
                        recomposer = this.l as b2_2
                        // Both objects are saved before the first suspension because a resume at
                        // label 1 reloads them from j and k.
                        j = lock
                        k = recomposer
                        this.i = 1
                        if (lock.c(this) == suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    try {
                        val block = a3.o_2(recomposer, null, 2)
                        // Once the block is built the second object is no longer needed. k is
                        // cleared, and only j survives the wait.
                        j = mutex
                        k = null
                        this.i = 2
                        if (l7.z_2.e(block, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        (mutex as t7.d_2).e(null)
                        throw e
                    }
                }
                (mutex as t7.d_2).e(null)
                return unit
            }
            // Body 1 creates a session and publishes it in the shared reference. It then stops and
            // awaits whatever session was there before, runs the action on the new session's
            // input, and returns the action's result. On exit the reference is cleared only if it
            // still points at this session.
            1 -> {
                val reference = this.l as AtomicReference<Any?>
                val label = this.i
                val session: c1.r_2
                var value: Any? = null
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    session = j as c1.r_2
                    try {
                        f7.a_2.U(result)
                        value = result
                    } catch (e: Throwable) {
                        // Clears the reference only while it still holds this session. The loop
                        // ends when compareAndSet succeeds, or when another caller has already
                        // installed a newer session, which is then left in place.
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {
                        }
                        throw e
                    }
                } else {
                    if (label != 0) {
                        session = j as c1.r_2
                        f7.a_2.U(result)
                    } else {
                        f7.a_2.U(result)
                        val scope = j as l7.x_2
                        // The session pairs l7.z_2.j applied to the scope's w() with the block's
                        // result for the scope. The action later receives that second part through
                        // b.
                        session = c1.r_2(l7.z_2.j(scope.w()), (k as c7.c_2).invoke(scope))
                        // getAndSet installs the new session before the old one is stopped, so the
                        // reference never goes back to the old one from here.
                        val previous = reference.getAndSet(session) as c1.r_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            j = session
                            this.i = 1
                            // The previous session's a gets c(null) and then t(this), and the body
                            // waits if t suspends. j keeps the new session so that label 1 can
                            // resume with it.
                            previousJob.c(null)
                            val joined = previousJob.t(this)
                            // The nested conditional reduces to one rule: suspend exactly when t
                            // returned the suspended marker.
                            if ((if (joined == suspended) joined else unit) == suspended) {
                                return suspended
                            }
                        }
                    }
                    try {
                        val action = m as c7.e_2
                        val input = session.b
                        j = session
                        this.i = 2
                        // The action's return value becomes this body's result, both on the direct
                        // path and when it arrives later as result at label 2.
                        value = action.k(input, this)
                        if (value == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {
                        }
                        throw e
                    }
                }
                // Runs the same guarded clear as the failure paths, here after a normal finish.
                // The reference therefore does not keep a finished session that no other caller
                // replaced.
                while (!reference.compareAndSet(session, null) && reference.get() === session) {
                }
                return value
            }
            // Body 2 runs the block that h0 builds from the pointer scope in j and the captures in
            // k, l and m. It then throws g2.e_2(), whether that block returns at once or after a
            // resume, so this body never completes normally.
            2 -> {
                val label = this.i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f7.a_2.U(result)
                } else {
                    f7.a_2.U(result)
                    val pointerScope = j as c2.v0_2
                    val block = h0(pointerScope, k as c7.c_2, this.l as e0.c_2, m as e0.q_2, null, 4)
                    this.i = 1
                    if (l7.z_2.e(block, this) == suspended) {
                        return suspended
                    }
                }
                throw g2.e_2()
            }
            // Body 3 works toward the target in l. If the current value differs from the target,
            // it awaits o.k0.a with an o.n0_2 job when e is set, and returns at once when e is
            // null. If they already match, it runs o.d_2.e from the fraction's g() toward 0 with a
            // spec scaled by that fraction.
            3 -> {
                val targetValue = this.l as d4.l_2
                val transitionState = k as o.t0_2
                val label = this.i
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f7.a_2.U(result)
                } else {
                    f7.a_2.U(result)
                    val scope = j as l7.x_2
                    val currentValue = transitionState.c
                    val fraction = transitionState.h
                    if (!d7.l_2.a(currentValue.value, targetValue)) {
                        this.i = 1
                        val transition = transitionState.e
                        if (transition == null ||
                            o.k0.a(transitionState.k, o.n0_2(transition, transitionState, targetValue, null), this) != suspended
                        ) {
                            return unit
                        }
                    } else {
                        // The long read from the j1_2 state is divided by 1,000,000 and truncated.
                        // For example, 300,000,000 becomes 300, and with g() at 0.5 the spec
                        // receives 150.
                        val durationMillis = ((m as j1_2).l.value as Number).toLong() / 1000000
                        val start = fraction.g()
                        val spec = o.d_2.r((fraction.g() * durationMillis).toInt(), 6, null)
                        val onFrame = c0.f0_2(scope, transitionState, targetValue, 4)
                        this.i = 2
                        if (o.d_2.e(start, 0.0f, spec, onFrame, this, 4) != suspended) {
                            return unit
                        }
                    }
                    // Reached only when the awaited call returned the suspended marker, so that
                    // marker is what gets returned.
                    unit = suspended
                }
                return unit
            }
            // Body 4 saves the profile form. It first publishes a state copy, then sends the three
            // form fields through updateUserInfo, runs the view model's sessionRefresher, and
            // writes a name record into the user store. Finally it publishes the returned account.
            // Any Exception along the way publishes ApiClient.errorMessage instead. Labels 1 to 3
            // each resume just after the matching suspension.
            4 -> {
                val form = this.l as ProfileUiState
                val viewModel = k as ProfileViewModel
                val label = this.i
                if (label != 0 && label != 1 && label != 2 && label != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    f7.a_2.U(result)
                    val uiState = viewModel.mutableState
                    // Each pass rebuilds the copy from a fresh read and hands both to j, repeating
                    // while j returns false. The published copy is therefore always based on the
                    // value j was given.
                    do {
                        val value = uiState.value
                    } while (!uiState.j(
                            value,
                            ProfileUiState.copy(value as ProfileUiState, null, null, null, null, null, null, false,
                                true, null, null, 127)
                        )
                    )
                }
                // Everything after the first state update sits in this try, so a failure of any of
                // the three suspending steps ends in the catch below.
                try {
                    var response: Any? = result
                    if (label == 0) {
                        val service = ApiClient.service()
                        // Each field goes through j7.g_2.C0 and toString before it is sent.
                        val request = UpdateUserInfoRequest(
                            j7.g_2.C0(form.nickname).toString(),
                            j7.g_2.C0(form.qq).toString(),
                            j7.g_2.C0(form.description).toString()
                        )
                        this.i = 1
                        response = service.updateUserInfo(request, this)
                        if (response == suspended) {
                            return suspended
                        }
                    } else {
                        f7.a_2.U(result)
                    }
                    val account: UserAccountInfo
                    if (label == 0 || label == 1) {
                        account = response as UserAccountInfo
                        val refresher = viewModel.sessionRefresher
                        // The account is kept in j before each later suspension because labels 2
                        // and 3 cannot recover it from result.
                        j = account
                        this.i = 2
                        if (refresher.refresh(this) == suspended) {
                            return suspended
                        }
                    } else {
                        account = j as UserAccountInfo
                    }
                    // Skipped when resuming at label 3, where the store write has already
                    // finished.
                    if (label != 3) {
                        val store = viewModel.userStore
                        val accountName = m as String
                        val nickname = account.nickname
                        // The stored name prefers the nickname and falls back to displayName when
                        // the nickname is null. The record combines it with the account name
                        // captured in m.
                        val shownName = nickname ?: account.displayName
                        j = account
                        this.i = 3
                        val saved = c8.d_2.s(store.dataStore, c0.z0_2(accountName, shownName, null, 2), this)
                        if ((if (saved != suspended) unit else saved) == suspended) {
                            return suspended
                        }
                    }
                    val uiState = viewModel.mutableState
                    do {
                        val value = uiState.value
                        val current = value as ProfileUiState
                        // Null server fields become display values: a null nickname falls back to
                        // displayName, and a null qq or description becomes an empty string.
                        var nickname = account.nickname
                        if (nickname == null) {
                            nickname = account.displayName
                        }
                        val qq = account.qq
                        val qqText = qq ?: ""
                        val description = account.description
                    } while (!uiState.j(
                            value,
                            ProfileUiState.copy(current, null, null, null, nickname, qqText, description ?: "",
                                false, false, "\u8d44\u6599\u5df2\u4fdd\u5b58", null, 583)
                        )
                    )
                    return unit
                } catch (e: Exception) {
                    // Any Exception, whether from the request, the refresh or the store write,
                    // ends here. The message from ApiClient.errorMessage is recorded in a copy of
                    // the current state.
                    val uiState = viewModel.mutableState
                    do {
                        val value = uiState.value
                    } while (!uiState.j(
                            value,
                            ProfileUiState.copy(value as ProfileUiState, null, null, null, null, null, null, false,
                                false, null, ApiClient.errorMessage(e), 383)
                        )
                    )
                    return unit
                }
            }
            // Body 5 creates a recharge order from the Double in k and the Int in l. It publishes
            // one state copy before the request, another on success, and another with
            // ApiClient.errorMessage on any Exception. On success the callback in m receives
            // payUrl after the state update, so an exception thrown by the callback also lands in
            // the catch.
            5 -> {
                val uiState = (j as RechargeViewModel).mutableState
                val label = this.i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    f7.a_2.U(result)
                    do {
                        val value = uiState.value
                    } while (!uiState.j(
                            value,
                            RechargeUiState.copy(value as RechargeUiState, false, true, 0.0, null, 0.0, 0.0, false,
                                null, null, null, null, null, null, null, null, null, 32765)
                        )
                    )
                }
                try {
                    var response: Any? = result
                    if (label != 0) {
                        f7.a_2.U(result)
                    } else {
                        val service = ApiClient.service()
                        val request = RechargeOrderRequest(k as Double, this.l as Int)
                        this.i = 1
                        response = service.createRechargeOrder(request, this)
                        if (response == suspended) {
                            return suspended
                        }
                    }
                    val order = response as RechargeOrderResponse
                    do {
                        val value = uiState.value
                    } while (!uiState.j(
                            value,
                            RechargeUiState.copy(value as RechargeUiState, false, false, 0.0, null, 0.0, 0.0, false,
                                null, null, null, null, null, null, null, null, null, 65533)
                        )
                    )
                    (m as c7.c_2).invoke(order.payUrl)
                    return unit
                } catch (e: Exception) {
                    do {
                        val value = uiState.value
                    } while (!uiState.j(
                            value,
                            RechargeUiState.copy(value as RechargeUiState, false, false, 0.0, null, 0.0, 0.0, false,
                                null, null, null, null, null, null, null, null, ApiClient.errorMessage(e), 32765)
                        )
                    )
                    return unit
                }
            }
            // Body 6 converts the Rect in l into a w2.i_2 with the same left, top, right and
            // bottom, then passes it with the ScrollCaptureSession to h2.d_2.a. The returned
            // bounds are converted back by j1.n0_2.v and handed to the Consumer in m. The bounds
            // arrive either directly or as result at label 1.
            6 -> {
                val label = this.i
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f7.a_2.U(result)
                    captured = result
                } else {
                    f7.a_2.U(result)
                    val delegate = j as h2.d_2
                    val session = k as ScrollCaptureSession
                    val rect = this.l as Rect
                    val bounds = w2.i_2(rect.left, rect.top, rect.right, rect.bottom)
                    this.i = 1
                    captured = h2.d_2.a(delegate, session, bounds, this)
                    if (captured == suspended) {
                        return suspended
                    }
                }
                val capturedBounds = captured as w2.i_2
                (m as Consumer<Rect>).accept(j1.n0_2.v(capturedBounds))
                return unit
            }
            // Body 7 returns without animating if the animatable in k already has j as its e
            // value. Otherwise it animates to j with the spec currently held by the state in l.
            // The listener in m is read only afterwards, so the latest one gets the animatable's
            // d(), and only if it is not null.
            7 -> {
                val animatable = k as o.c_2
                val label = this.i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f7.a_2.U(result)
                } else {
                    f7.a_2.U(result)
                    if (d7.l_2.a(j, animatable.e.value)) {
                        return unit
                    }
                    val target = j
                    val specState = this.l as q0.s0_2
                    val spec = specState.value as o.i_2
                    this.i = 1
                    if (o.c_2.c(k as o.c_2, target, spec, null, this, 12) == suspended) {
                        return suspended
                    }
                }
                val listenerState = m as q0.s0_2
                val listener = listenerState.value as c7.c_2?
                listener?.invoke(animatable.d())
                return unit
            }
            // Body 8 runs an endless loop around a scale holder whose d starts at 1.0. Each pass
            // builds a c0.r_2 callback and awaits x on q0.d_2.H(j()). Whenever d is 0 after that
            // call, it also waits on a flow from a1.b0_2 until the o.e0_2 condition holds. The
            // body leaves o only by returning the suspended marker.
            8 -> {
                val label = this.i
                val scale: d7.t_2
                val scope: l7.x_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scale = j as d7.t_2
                        scope = k as l7.x_2
                        f7.a_2.U(result)
                    } else {
                        // Label 1 resumes after the per-pass call, so the zero check below must
                        // still run. Label 2 resumes after that wait and goes straight into the
                        // next pass.
                        scale = j as d7.t_2
                        scope = k as l7.x_2
                        f7.a_2.U(result)
                        if (scale.d == 0.0f) {
                            val flow = q0.d_2.U(a1.b0_2(27, scope))
                            val condition = o.e0_2(2, null)
                            k = scope
                            j = scale
                            this.i = 2
                            if (o7.e0_2.j(flow, condition, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    f7.a_2.U(result)
                    scope = k as l7.x_2
                    // The holder is created only on the first run. k and j are set before every
                    // suspension so that both resume labels can reload it.
                    scale = d7.t_2()
                    scale.d = 1.0f
                }
                while (true) {
                    val onFrame = c0.r_2(this.l as q0.s0_2, m as o.f0_2, scale, scope, 3)
                    k = scope
                    j = scale
                    this.i = 1
                    if (j().A(c2.y1.d) != null) {
                        throw ClassCastException()
                    }
                    if (q0.d_2.H(j()).x(onFrame, this) == suspended) {
                        break
                    }
                    if (scale.d == 0.0f) {
                        val flow = q0.d_2.U(a1.b0_2(27, scope))
                        val condition = o.e0_2(2, null)
                        k = scope
                        j = scale
                        this.i = 2
                        if (o7.e0_2.j(flow, condition, this) == suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Body 9 checks for an app update. It publishes a loading copy and asks the repository
            // for the version. It then either resets the state when checkEnabled or hasUpdate is
            // false, or reads the installed code and publishes the response with the dialog flag.
            // All paths except that early reset end at the q6.k_2.a test.
            9 -> {
                var viewModel = m as UpdateViewModel
                val uiState = viewModel.mutableState
                val label = this.i
                val outcome: Any?
                run check@{
                    val info: AppVersionResponse
                    val installed: Any?
                    if (label != 0 && label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 reloads the response, the view model and the raw outcome saved
                        // before the second suspension.
                        info = this.l as AppVersionResponse
                        viewModel = k as UpdateViewModel
                        outcome = j
                        f7.a_2.U(result)
                        installed = result
                    } else {
                        if (label != 0) {
                            f7.a_2.U(result)
                            // At label 1 the outcome arrives wrapped as a q6.k_2 and is unwrapped
                            // through d. The direct path takes checkVersion's return value as is.
                            outcome = (result as q6.k_2).d
                        } else {
                            f7.a_2.U(result)
                            do {
                                val value = uiState.value
                            } while (!uiState.j(
                                    value,
                                    UpdateUiState.copy(value as UpdateUiState, true, false, 0L, 0L, null, 0, false,
                                        null, false, null, 510)
                                )
                            )
                            val repository = viewModel.repository
                            this.i = 1
                            outcome = repository.checkVersion(this)
                            if (outcome == suspended) {
                                return suspended
                            }
                        }
                        // A q6.j_2 outcome skips the version comparison. The labelled return
                        // leaves the run block and goes on to the q6.k_2.a test below.
                        if (outcome is q6.j_2) {
                            return@check
                        }
                        info = outcome as AppVersionResponse
                        // Either flag being false ends the body after one state update, without
                        // reading the installed version.
                        if (!info.checkEnabled || !info.hasUpdate) {
                            do {
                                val value = uiState.value
                            } while (!uiState.j(
                                    value,
                                    UpdateUiState.copy(value as UpdateUiState, false, false, 0L, 0L, null, 0, false,
                                        null, false, null, 766)
                                )
                            )
                            return unit
                        }
                        val versionStore = viewModel.versionStore
                        // The outcome, view model and response are saved here because label 2
                        // needs all three after versionCode resumes.
                        j = outcome
                        k = viewModel
                        this.l = info
                        this.i = 2
                        installed = versionStore.versionCode(this)
                        if (installed == suspended) {
                            return suspended
                        }
                    }
                    val versionCode = (installed as Number).toInt()
                    // The update dialog shows when the server forces the update or when the
                    // installed code is below the latest code. For example, installed 12 against
                    // latest 15 shows it, even with forceUpdate false.
                    val showDialog = info.forceUpdate || versionCode < info.latestVersionCode
                    val state = viewModel.mutableState
                    do {
                        val value = state.value
                    } while (!state.j(
                            value,
                            UpdateUiState.copy(value as UpdateUiState, false, false, 0L, 0L, null, 0, false, info,
                                showDialog, null, 638)
                        )
                    )
                }
                // Runs after both the skipped and the completed comparison. When q6.k_2.a yields a
                // value for the outcome, one more state copy is published.
                if (q6.k_2.a(outcome) != null) {
                    do {
                        val value = uiState.value
                    } while (!uiState.j(
                            value,
                            UpdateUiState.copy(value as UpdateUiState, false, false, 0L, 0L, null, 0, false, null,
                                false, null, 1022)
                        )
                    )
                }
                return unit
            }
            // Body 10 handles one o7.g0_2 value held in j. Ordinal 0 collects the upstream in k
            // into the shared flow in l. Ordinal 2 calls g() on the shared flow when m is
            // o7.e0_2.a, and h(m) otherwise. Any other ordinal does nothing. Body 11 creates these
            // instances as per-value handlers.
            10 -> {
                val sharedFlow = this.l as p7.b_2
                val label = this.i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f7.a_2.U(result)
                } else {
                    f7.a_2.U(result)
                    val ordinal = (j as o7.g0_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            if (m === o7.e0_2.a) {
                                (sharedFlow as o7.w_2).g()
                            } else {
                                (sharedFlow as o7.w_2).h(m)
                            }
                        }
                    } else {
                        val upstream = k as o7.f_2
                        this.i = 1
                        if (upstream.b(sharedFlow as o7.g_2, this) == suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }
            // Body 11 starts the shared flow in l according to the o7.l0_2 in j. With o7.h0.a it
            // collects the upstream at once. With o7.h0.b it first waits until the subscription
            // count meets the o7.v_2 condition and then collects. Any other value becomes a stream
            // of o7.g0_2 values, each handed to a body-10 handler. Labels 1, 3 and 4 follow a
            // finished collection, so they return Unit.
            11 -> {
                val upstream = k as o7.f_2
                val sharedFlow = this.l as p7.b_2
                val label = this.i
                if (label != 0) {
                    if (label == 1) {
                        f7.a_2.U(result)
                        return unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        f7.a_2.U(result)
                        return unit
                    }
                    f7.a_2.U(result)
                } else {
                    f7.a_2.U(result)
                    val started = j as o7.l0_2
                    if (started === o7.h0.a) {
                        this.i = 1
                        if (upstream.b(sharedFlow as o7.g_2, this) == suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== o7.h0.b) {
                        val subscriptionCount = sharedFlow.i()
                        val command = o7.j0(started, null)
                        val context = u6.j_2.d
                        val overflow = n7.a_2.SUSPEND
                        val commands = p7.j_2(command, subscriptionCount, context, -2, overflow)
                        val comparison = o7.k0(2, 0, null)
                        val distinctCommands = o7.e0_2.h(o7.e0_2.h(o7.m_2(commands, 1, comparison)))
                        // Created with no completion, this body-10 instance serves as the handler
                        // that o7.q_2 is given for each command value.
                        val onCommand = f0_2(upstream, sharedFlow as o7.w_2, m, null)
                        this.i = 4
                        val transform = o7.q_2(onCommand, null)
                        val collected = o7.e0_2.f(p7.j_2(transform, distinctCommands, context, -2, overflow), 0)
                            .b(p7.n_2.d, this)
                        if (collected == suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // Reached only for o7.h0.b.
                    val subscriptionCount = sharedFlow.i()
                    val condition = o7.v_2(2, null)
                    this.i = 2
                    if (o7.e0_2.j(subscriptionCount, condition, this) == suspended) {
                        return suspended
                    }
                }
                // Label 2 arrives here once the count condition is met; label 3 marks the
                // collection that follows.
                this.i = 3
                if (upstream.b(sharedFlow as o7.g_2, this) != suspended) {
                    return unit
                }
                return suspended
            }
            // Body 12 sets z on the r.j_2 in k to true. It then runs, under the object in r_3 with
            // p.n0_2.Default, the h0 block built from l, k, m and a job derived from the scope in
            // j, and calls e() on the tracker afterwards. On every exit z and x are reset to false
            // and the tracker's b is called.
            12 -> {
                val scrollable = k as r.j_2
                val tracker = scrollable.u
                val label = this.i
                var job: l7.y0_2? = null
                if (label == 0) {
                    f7.a_2.U(result)
                    // The job is made only on the first run; at label 1 the block already holds
                    // it.
                    job = l7.z_2.j((j as l7.x_2).w())
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label != 0) {
                        f7.a_2.U(result)
                    } else {
                        scrollable.z = true
                        val mutex = scrollable.r_3
                        val priority = p.n0_2.Default
                        val block = h0(this.l as y1, scrollable, m as r.e_2, job, null, 10)
                        this.i = 1
                        if (mutex.e(priority, block, this) == suspended) {
                            return suspended
                        }
                    }
                    tracker.e()
                } catch (e: CancellationException) {
                    // This clause must stay before the Throwable clause: cancellation then reaches
                    // b with the exception itself, while every other failure and a normal finish
                    // pass null.
                    scrollable.z = false
                    tracker.b(e)
                    scrollable.x = false
                    throw e
                } catch (e: Throwable) {
                    scrollable.z = false
                    tracker.b(null)
                    scrollable.x = false
                    throw e
                }
                scrollable.z = false
                tracker.b(null)
                scrollable.x = false
                return unit
            }
            // Body 13 builds a u1_2 block from the scope in j, the handler in l, the block in m
            // and a fresh r.t0_2 for the node in k. It then runs that block through a.a_2.p on the
            // node.
            13 -> {
                val node = k as v1.z_2
                val label = this.i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f7.a_2.U(result)
                } else {
                    f7.a_2.U(result)
                    val scope = j as l7.x_2
                    val tracker = r.t0_2(node)
                    val block = u1_2(scope, this.l as c7.f_2, m as c7.c_2, tracker, null)
                    this.i = 1
                    if (a.a_2.p(node, block, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Body 14 collects a flow that a6.f0_2 builds from the v.u_2 in j and the two states
            // in k and l, passed through q0.d_2.U and o7.e0_2.h. The values go into a b6.g_2 that
            // wraps y5.e_2 over the state in m.
            14 -> {
                val label = this.i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f7.a_2.U(result)
                } else {
                    f7.a_2.U(result)
                    val listState = j as v.u_2
                    val firstState = k as q0.s0_2
                    val secondState = this.l as q0.s0_2
                    val flow = o7.e0_2.h(q0.d_2.U(a6.f0_2(listState, firstState, secondState, 4)))
                    val handler = y5.e_2(m as q0.s0_2, 0)
                    this.i = 1
                    if (flow.b(b6.g_2(handler, 9), this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                // Mirror of body 14 for a w.u_2, with 5, 1 and 10 in place of 4, 0 and 9.
                val label = this.i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f7.a_2.U(result)
                } else {
                    f7.a_2.U(result)
                    val gridState = j as w.u_2
                    val firstState = k as q0.s0_2
                    val secondState = this.l as q0.s0_2
                    val flow = o7.e0_2.h(q0.d_2.U(a6.f0_2(gridState, firstState, secondState, 5)))
                    val handler = y5.e_2(m as q0.s0_2, 1)
                    this.i = 1
                    if (flow.b(b6.g_2(handler, 10), this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }

    /**
     * Used for bodies that need all four slots. The fifth argument is the parent continuation and
     * the last one picks the body.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: u6.d_2?,
        kind: Int,
    ) : super(2, completion) {
        h = kind
        j = first
        k = second
        l = third
        m = fourth
    }

    /**
     * Leaves j empty so that m can store the call's value there; bodies 2, 3, 4 and 12 are built
     * this way.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: u6.d_2?, kind: Int) : super(2, completion) {
        h = kind
        k = first
        l = second
        m = third
    }

    /**
     * Body 9 needs only the view model. j, k and l stay null until the body uses them for saved
     * state.
     */
    constructor(viewModel: UpdateViewModel, completion: u6.d_2?) : super(2, completion) {
        h = 9
        m = viewModel
    }

    /**
     * The shared flow is stored under its p7.b_2 type, and body 10 casts it back for each call.
     */
    constructor(upstream: o7.f_2, sharedFlow: o7.w_2, value: Any?, completion: u6.d_2?) : super(2, completion) {
        h = 10
        k = upstream
        l = sharedFlow as p7.b_2
        m = value
    }

    /**
     * Body 11 keeps its start strategy in j, which m copies instead of the call's value.
     */
    constructor(
        started: o7.l0_2,
        upstream: o7.f_2,
        sharedFlow: o7.w_2,
        value: Any?,
        completion: u6.d_2?,
    ) : super(2, completion) {
        h = 11
        j = started
        k = upstream
        l = sharedFlow as p7.b_2
        m = value
    }

    /**
     * Body 8 sets only l and m. m later stores the call's value in k, and the body creates j
     * itself.
     */
    constructor(state: q0.s0_2, animation: o.f0_2, completion: u6.d_2?) : super(2, completion) {
        h = 8
        l = state
        m = animation
    }

    /**
     * Stores the t7.d_2 in m and the b2_2 in l, the reverse of the parameter order.
     */
    constructor(mutex: t7.d_2, recomposer: b2_2, completion: u6.d_2?) : super(2, completion) {
        h = 0
        m = mutex
        l = recomposer
    }

    /**
     * Body 13 leaves j free for the scope that m supplies.
     */
    constructor(
        node: v1.z_2,
        handler: c7.f_2,
        block: c7.c_2,
        completion: u6.d_2?,
    ) : super(2, completion) {
        h = 13
        k = node
        l = handler
        m = block
    }
}
