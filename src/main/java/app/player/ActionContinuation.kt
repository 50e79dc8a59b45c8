/*
 * Packs many unrelated suspend actions into one callable object. Each instance holds a case
 * number, a receiver and an integer argument, and invoke switches on the case number to run the
 * matching body against the receiver. Most bodies follow one pattern on a view model's
 * MutableStateFlow: set a loading flag, call the API, then write either the response fields or an
 * error message. Other cases launch or scope further tasks, collect flows, wait on frames or
 * delays, or reposition a list. The receiver must have the type its case casts it to, or invoke
 * throws ClassCastException.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.lifecycle.viewModelScope
import app.auth2.LoginUiState
import app.auth2.RegisterUiState
import app.auth2.RegisterViewModel
import app.auth2.SendCodeViewModel
import app.auth2.copy
import app.auth2.loadCaptcha
import app.cache.CacheCleaner
import app.content.ContentHolder
import app.coroutine.ScopeTask
import app.download.DownloadSession
import app.flow.FlowHolder
import app.flow.FlowSource
import app.flow.FrameCallbacks
import app.flow.LoopSource
import app.flow.PendingFrame
import app.format.formatAmount
import app.frame.FrameAction
import app.home.HomeUiState
import app.home.HomeViewModel
import app.home.copy
import app.image.ImageCollector
import app.image.ViewModelOwner
import app.download.ScopedFlowCollector as InteractionCollector
import app.list.ListState
import app.network.ApiClient
import app.observe.observeHolder
import app.profile.CollectionViewModel
import app.profile.PersonalInfoUiState
import app.profile.copy
import app.recharge.RechargeUiState
import app.recharge.RechargeViewModel
import app.recharge.copy
import app.tags.RefreshAction
import app.tags.RefreshState
import app.solbetia.SolbeTiaUiState
import app.solbetia.SolbeTiaViewModel
import app.solbetia.copy
import com.jaltetia.hbsy.data.model.AuthConfigResponse
import com.jaltetia.hbsy.data.model.RechargeConfigResponse
import com.jaltetia.hbsy.data.model.RechargePaymentMethod
import com.jaltetia.hbsy.data.model.TagDirectoryResponse
import com.jaltetia.hbsy.data.model.UserAccountInfo
import com.jaltetia.hbsy.data.model.VipConfigResponse
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

/**
 * Implements a one-argument suspend function type, so an instance can be passed wherever such a
 * lambda is expected; no case reads the argument given to invoke.
 */
open class ActionContinuation : suspend (Any?) -> Any? {

    /**
     * Selects the branch in invoke: values 0 through 16 each have their own case, and any other
     * value falls through to the registration-config branch.
     */
    private var caseId: Int = 0
    /**
     * Object each case casts and acts on; the type it needs depends on caseId.
     */
    private var receiver: Any? = null
    /**
     * Integer argument read only by case 0, as the access type, and case 15, as the target list
     * index.
     */
    private var label: Int = 0

    /**
     * An Int second argument picks this overload over the completion one, since Int is more
     * specific than Any?.
     */
    constructor(receiver: Any?, label: Int, caseId: Int) {
        this.caseId = caseId
        this.receiver = receiver
        this.label = label
    }

    // As the Java callers start it: (receiver, completion, caseId).
    constructor(receiver: Any?, completion: Any?, caseId: Int) : this(receiver, caseId)

    /**
     * Leaves label at 0, so case 0 built this way uses type 0 and case 15 scrolls to index 0.
     */
    constructor(receiver: Any?, caseId: Int) {
        this.caseId = caseId
        this.receiver = receiver
        this.label = 0
    }

    /**
     * mapLatest in case 7 needs the experimental opt-in; the unchecked casts are the generic
     * MutableState and function-type receivers.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        when (caseId) {
            // Launches PostAccessLoader in the owner's viewModelScope and returns at once without
            // waiting for it, so the load is tied to that scope rather than to this call.
            0 -> {
                val owner = receiver as PostCallbacks
                val type = label
                owner.viewModelScope.launch(block = PostAccessLoader(owner, type))
                return Unit
            }
            1 -> {
                // The state is cleared only after the full 800 ms; if the caller is cancelled
                // during the delay, the value stays as it was.
                delay(800L)
                with(receiver as MutableState<Any?>) { value = null }
                return Unit
            }
            2 -> {
                // Posts being empty decides the flags: with 0 posts isLoading is true and
                // isRefreshing false, and with 12 posts the reverse, so an existing list stays
                // shown during a refresh.
                var model = receiver as HomeViewModel
                val flow = model.uiState as MutableStateFlow<HomeUiState>
                var state: HomeUiState
                // compareAndSet retries with a fresh value if another writer changed the state
                // between the read and the write, so no concurrent update is overwritten; later
                // loops rely on the same rule.
                do {
                    state = flow.value
                } while (!flow.compareAndSet(state, state.copy(isLoading = state.posts.isEmpty(), isLoadingMore = false, isRefreshing = state.posts.isNotEmpty(), hasMore = false)))
                // coroutineScope suspends until ScopeTask and every child it starts finish, so
                // invoke returns only after the load completes.
                coroutineScope(ScopeTask(model, 5))
                return Unit
            }
            3 -> {
                // Suspends until SessionLambda and its children finish.
                coroutineScope(SessionLambda(receiver as DownloadSession, 1))
                return Unit
            }
            4 -> {
                val model2 = receiver as CollectionViewModel
                val flow = model2.mutableState as MutableStateFlow<PersonalInfoUiState>
                var error: Exception? = null
                var state: PersonalInfoUiState
                do {
                    state = flow.value
                } while (!flow.compareAndSet(state, state.copy(isLoading = true, saveMessage = null, errorMessage = null)))
                // Any Exception from the fetch sets errorMessage and clears isLoading, and the
                // earlier profile fields are kept.
                try {
                    val response: UserAccountInfo = ApiClient.service().fetchAccountInfo()
                    // nickname falls back to displayName when null, and missing optional strings
                    // become "" instead of null.
                    do {
                        state = flow.value
                    } while (!flow.compareAndSet(state, state.copy(username = response.username, email = response.email, registeredAt = response.registeredAt.orEmpty(), nickname = response.nickname ?: response.displayName, qq = response.qq.orEmpty(), description = response.description.orEmpty(), isLoading = false)))
                } catch (e: Exception) {
                    error = e
                    do {
                        state = flow.value
                    } while (!flow.compareAndSet(state, state.copy(isLoading = false, errorMessage = ApiClient.errorMessage(error))))
                }
                return Unit
            }
            5 -> {
                val model3 = receiver as RechargeViewModel
                val flow = model3.mutableState as MutableStateFlow<RechargeUiState>
                var error: Exception? = null
                var state: RechargeUiState
                do {
                    state = flow.value
                } while (!flow.compareAndSet(state, state.copy(isLoading = true, errorMessage = null)))
                try {
                    val response: RechargeConfigResponse = ApiClient.service().fetchRechargeConfig()
                    // The first payment method's paytype is preselected; an empty list leaves
                    // selectedPaytype null.
                    val firstMethod: RechargePaymentMethod? = response.paymentMethods.firstOrNull()
                    val paytype = firstMethod?.paytype
                    // With usePresetOnly true but no presets, firstPreset is null, so amountInput
                    // is "" and selectedPresetAmount null; with presets [10, 50] the preset 10 is
                    // selected.
                    val firstPreset = response.presetAmountsYuan.firstOrNull()
                    // amountInput is computed inside the loop, so it is recomputed on each retry,
                    // and a null result from formatAmount becomes "".
                    do {
                        state = flow.value
                        // With preset-only amounts, the first preset is preselected and shown in the input.
                        val amountInput = if (response.usePresetOnly && firstPreset != null) formatAmount(firstPreset) ?: "" else ""
                    } while (!flow.compareAndSet(state, state.copy(isLoading = false, balance = response.balance, coinName = response.coinName, exchangeRate = response.exchangeRate, minAmountYuan = response.minAmountYuan, usePresetOnly = response.usePresetOnly, presetAmountsYuan = response.presetAmountsYuan, inputPlaceholder = response.inputPlaceholder, tips = response.tips, bonusLines = response.bonusLines, paymentMethods = response.paymentMethods, amountInput = amountInput, selectedPresetAmount = if (response.usePresetOnly) firstPreset else null, selectedPaytype = paytype)))
                } catch (e: Exception) {
                    error = e
                    do {
                        state = flow.value
                    } while (!flow.compareAndSet(state, state.copy(isLoading = false, errorMessage = ApiClient.errorMessage(error))))
                }
                return Unit
            }
            6 -> {
                val model4 = receiver as RefreshAction
                val flow = model4.state
                var error: Exception? = null
                var state: RefreshState
                do {
                    state = flow.value
                } while (!flow.compareAndSet(state, state.copy(isLoading = state.tags.isEmpty(), isRefreshing = state.tags.isNotEmpty(), errorMessage = null)))
                try {
                    val response: TagDirectoryResponse = ApiClient.service().fetchTags()
                    do {
                        state = flow.value
                    } while (!flow.compareAndSet(state, state.copy(tags = response.tags, isLoading = false, isRefreshing = false)))
                } catch (e: Exception) {
                    // On failure both flags are cleared but the previously loaded tags stay in
                    // place.
                    error = e
                    do {
                        state = flow.value
                    } while (!flow.compareAndSet(state, state.copy(isLoading = false, isRefreshing = false, errorMessage = ApiClient.errorMessage(error))))
                }
                return Unit
            }
            7 -> {
                val owner2 = receiver as ViewModelOwner
                // mapLatest cancels an unfinished ScopeTask transform whenever the snapshot yields
                // a new value, so only the latest value's result reaches ImageCollector; collect
                // returns only when the flow completes.
                snapshotFlow(ImageLoadTask(8, owner2)).mapLatest(ScopeTask(owner2, 27)).collect(ImageCollector(owner2))
                return Unit
            }
            8 -> {
                val model5 = receiver as SolbeTiaViewModel
                val flow = model5.uiState as MutableStateFlow<SolbeTiaUiState>
                var error: Exception? = null
                var state: SolbeTiaUiState
                do {
                    state = flow.value
                } while (!flow.compareAndSet(state, state.copy(isLoading = true, errorMessage = null)))
                try {
                    // On success the balance, plans and payment methods are replaced together in
                    // one state update.
                    val response: VipConfigResponse = ApiClient.service().fetchVipConfig()
                    do {
                        state = flow.value
                    } while (!flow.compareAndSet(state, state.copy(isLoading = false, balance = response.balance, coinName = response.coinName, currencyLabel = response.currencyLabel, currentVipName = response.currentVipName, plans = response.plans, paymentMethods = response.paymentMethods)))
                } catch (e: Exception) {
                    error = e
                    do {
                        state = flow.value
                    } while (!flow.compareAndSet(state, state.copy(isLoading = false, errorMessage = ApiClient.errorMessage(error))))
                }
                return Unit
            }
            9 -> {
                (receiver as CacheCleaner).clean()
                return Unit
            }
            10 -> {
                val owner3 = receiver as FlowSource
                // The three counters start at 0 and are shared with the collector, so it can carry
                // counts from one interaction to the next.
                val first = Ref.IntRef()
                val second = Ref.IntRef()
                val third = Ref.IntRef()
                // Collecting the shared interaction stream does not complete normally.
                return owner3.interactionSource.interactions.collect(InteractionCollector(first, second, third, owner3, 1))
            }
            11 -> {
                val wrapper = receiver as FlowHolder
                // Passes null as the second argument of observeHolder.
                observeHolder(wrapper, null)
                return Unit
            }
            12 -> {
                val source = receiver as LoopSource
                // Waits for the first update signal before entering the loop.
                source.updates?.receive()
                // Runs until cancelled: waits a frame while work is pending, then the next update signal.
                while (true) {
                    if (source.pending != null) {
                        // Suspends until the next frame, then dispatches pending work read again
                        // after that frame; if pending is null by then, nothing is dispatched.
                        withFrameNanos(FrameAction(FrameCallbacks.onFrame, 3))
                        (source.pending as PendingFrame?)?.dispatch()
                    }
                    source.updates?.receive()
                }
            }
            13 -> {
                // Unlike most cases, this returns the callback's own result instead of Unit.
                val callback = receiver as (Long) -> Any?
                delay(16L)
                // The callback receives the current nanoTime after about 16 ms, in the same units
                // as withFrameNanos frame times.
                return callback.invoke(System.nanoTime())
            }
            14 -> {
                val content = receiver as ContentHolder
                // Hands the holder to its own block.
                content.block.invoke(content)
                return Unit
            }
            15 -> {
                var element = receiver as ListState
                val requestedIndex = label
                val position = element.scrollPosition
                // Item animations are reset only if the position really changes: at index 5 offset
                // 0, a request for 5 keeps them, while a request for 7 resets them.
                if (position.index != requestedIndex || position.scrollOffset != 0) {
                    element.itemAnimator.reset()
                }
                // The offset is always 0, so the requested item is aligned at the start.
                position.requestPosition(requestedIndex, 0)
                position.lastKnownFirstItemKey = null
                // Remeasure is forced only when a remeasurement handle exists.
                element.remeasurement?.forceRemeasure()
                return Unit
            }
            16 -> {
                val model6 = receiver as SendCodeViewModel
                val flow = model6.uiState as MutableStateFlow<LoginUiState>
                var error: Exception? = null
                var state: LoginUiState
                do {
                    state = flow.value
                } while (!flow.compareAndSet(state, state.copy(isConfigLoading = true, errorMessage = null)))
                try {
                    // Uses the view model's repository API rather than ApiClient.service() for the
                    // fetch.
                    val response: AuthConfigResponse = model6.repository.api.fetchAuthConfig()
                    do {
                        state = flow.value
                    } while (!flow.compareAndSet(state, state.copy(loginCaptchaEnabled = response.loginCaptchaEnabled, isConfigLoading = false)))
                    // Captcha loading starts only after the flag is stored and isConfigLoading is
                    // cleared, and only when login captcha is enabled.
                    if (response.loginCaptchaEnabled) {
                        model6.loadCaptcha(true)
                    }
                } catch (e: Exception) {
                    error = e
                    do {
                        state = flow.value
                    } while (!flow.compareAndSet(state, state.copy(isConfigLoading = false, errorMessage = ApiClient.errorMessage(error))))
                }
                return Unit
            }
            else -> {
                val model7 = receiver as RegisterViewModel
                val flow = model7._uiState as MutableStateFlow<RegisterUiState>
                var error: Exception? = null
                var state: RegisterUiState
                do {
                    state = flow.value
                } while (!flow.compareAndSet(state, state.copy(isConfigLoading = true)))
                try {
                    val response: AuthConfigResponse = model7.repository.api.fetchAuthConfig()
                    do {
                        state = flow.value
                    } while (!flow.compareAndSet(state, state.copy(registerEmailCodeEnabled = response.registerEmailCodeEnabled, isConfigLoading = false)))
                } catch (e: Exception) {
                    error = e
                    do {
                        // On failure email codes are treated as disabled, so registration proceeds
                        // without the code step.
                        state = flow.value
                    } while (!flow.compareAndSet(state, state.copy(registerEmailCodeEnabled = false, isConfigLoading = false, errorMessage = ApiClient.errorMessage(error))))
                }
                return Unit
            }
        }
    }
}
