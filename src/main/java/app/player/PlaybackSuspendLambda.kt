/*
 * Runs six suspendable jobs from one class, chosen by stage: moving an ExoPlayer to the next
 * playback URL, emitting the animator duration scale each time a settings URI changes, running a
 * block under a priority-checked mutator and lock, re-emitting a producer's value when snapshot
 * objects it read change, and two image-request steps that call into r4.g_2. k builds a fresh
 * instance through m and then calls o, which holds each stage's body. o is a resumable state
 * machine: before each suspending call it saves live locals into the capture fields and sets
 * label, and on resume it reads them back from the same fields. So each capture field changes
 * meaning per stage and per label, and the slot a value is saved into must be the slot it is
 * restored from.
 */
package app.player

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.Settings
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import c2.j3_2
import java.util.concurrent.CancellationException

/**
 * Several suspend blocks sharing one class: [stage] selects the block and
 * [label] records the point where a suspended block resumes.
 */
class PlaybackSuspendLambda : w6.i_2, c7.e_2 {

    /**
     * Resume point inside o: 0 runs a stage from the top, and each positive value names the
     * suspending call the stage is waiting on; a value the stage does not expect makes o throw
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed by the constructor used and never changed; it picks the branch in k, m and o, and any
     * value other than 0 to 4 takes the last branch.
     */
    @JvmField
    val stage: Int

    /**
     * Holds a constructor argument at first; stages 2 and 3 overwrite it with saved state before
     * suspending, and stage 2 sets it back to null before running the block.
     */
    @JvmField
    var thirdCapture: Any? = null

    /**
     * Holds a constructor argument, or the value passed to k in stage 2; stages 2 and 3 reuse it
     * to save state across suspension.
     */
    @JvmField
    var fourthCapture: Any? = null

    @JvmField
    var fifthCapture: Any? = null

    @JvmField
    var sixthCapture: Any? = null

    /**
     * Set only in constructors, so o only reads it: line index, context, block, producer, event
     * listener or placeholder source, depending on stage.
     */
    @JvmField
    val seventhCapture: Any?

    @JvmField
    var firstCapture: Any? = null

    /**
     * Stage 1 receives the collector passed to k here; stages 1 to 3 also reuse it to save a local
     * across suspension.
     */
    @JvmField
    var secondCapture: Any? = null

    /**
     * Builds the stage 1 job; the collector is not a parameter but is put into secondCapture by m
     * after construction.
     */
    constructor(
        resolver: ContentResolver?,
        uri: Uri?,
        observer: j3_2?,
        channel: n7.c_2?,
        context: Context?,
        completion: u6.d_2?
    ) : super(2, completion) {
        stage = 1
        thirdCapture = resolver
        fourthCapture = uri
        fifthCapture = observer
        sixthCapture = channel
        seventhCapture = context
    }

    /**
     * Starts one run: m makes a fresh copy holding value, then o runs that copy from label 0 with
     * q6.p_2.a as the first result.
     */
    override fun k(value: Any?, completion: Any?): Any? {
        when (stage) {
            0 -> return (m(value as l7.x_2?, completion as u6.d_2?) as PlaybackSuspendLambda).o(q6.p_2.a)
            1 -> return (m(value as o7.g_2?, completion as u6.d_2?) as PlaybackSuspendLambda).o(q6.p_2.a)
            2 -> return (m(value as l7.x_2?, completion as u6.d_2?) as PlaybackSuspendLambda).o(q6.p_2.a)
            // o for stage 3 leaves its loop only by suspending or throwing, so this branch reports
            // suspension in place of a result.
            3 -> {
                (m(value as o7.g_2?, completion as u6.d_2?) as PlaybackSuspendLambda).o(q6.p_2.a)
                return v6.a_2.COROUTINE_SUSPENDED
            }
            4 -> return (m(value as l7.x_2?, completion as u6.d_2?) as PlaybackSuspendLambda).o(q6.p_2.a)
            else -> return (m(value as l7.x_2?, completion as u6.d_2?) as PlaybackSuspendLambda).o(q6.p_2.a)
        }
    }

    /**
     * Copies the captured arguments into a new instance so each run has its own label and saved
     * state; stages 0, 4 and the last ignore value, while stages 1, 2 and 3 store it in the slot o
     * reads first.
     */
    override fun m(value: Any?, completion: u6.d_2?): u6.d_2 {
        when (stage) {
            // Nothing from value is kept here: stage 0 needs only the captured arguments, passed
            // back in the constructor's parameter order.
            0 -> return PlaybackSuspendLambda(
                firstCapture as c7.c_2?,
                secondCapture as ExoPlayer?,
                thirdCapture as ErrorHandler?,
                fourthCapture as q0.s0_2?,
                seventhCapture as q0.w0_2?,
                fifthCapture as q0.s0_2?,
                sixthCapture as q0.s0_2?,
                completion
            )
            1 -> {
                val lambda = PlaybackSuspendLambda(
                    thirdCapture as ContentResolver?,
                    fourthCapture as Uri?,
                    fifthCapture as j3_2?,
                    sixthCapture as n7.c_2?,
                    seventhCapture as Context?,
                    completion
                )
                // o casts this to o7.g_2 at label 0 and emits every scale reading into it.
                lambda.secondCapture = value
                return lambda
            }
            2 -> {
                // seventhCapture was stored as w6.i_2 and is cast back to c7.c_2 for the
                // constructor.
                val lambda = PlaybackSuspendLambda(
                    fifthCapture as p.n0_2?,
                    sixthCapture as n0.t_2?,
                    seventhCapture as w6.i_2? as c7.c_2?,
                    completion
                )
                // The scope from which o derives the job attached to the new mutator.
                lambda.fourthCapture = value
                return lambda
            }
            3 -> {
                val lambda = PlaybackSuspendLambda(seventhCapture as c7.a_2?, completion)
                // The collector that receives the producer's first and later values.
                lambda.sixthCapture = value
                return lambda
            }
            // Rebuilds through the general constructor with every slot in place and the stage
            // number given explicitly.
            4 -> return PlaybackSuspendLambda(
                firstCapture as r4.g_2?,
                secondCapture as d7.w_2?,
                thirdCapture as d7.w_2?,
                fourthCapture as w4.i_2?,
                fifthCapture,
                sixthCapture as d7.w_2?,
                seventhCapture as m4.c_2?,
                completion,
                4
            )
            else -> return PlaybackSuspendLambda(
                firstCapture as r4.g_2?,
                secondCapture as w4.i_2?,
                thirdCapture,
                fourthCapture as w4.m_2?,
                fifthCapture as m4.c_2?,
                sixthCapture as u4.a_2?,
                seventhCapture as r4.i_2?,
                completion,
                5
            )
        }
    }

    /**
     * Each branch checks label first: 0 starts from the top, a known positive label restores
     * locals from the capture fields and continues after the call that suspended, and any other
     * label throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun o(result: Any?): Any? {
        when (stage) {
            // Stage 0 gets the next URL through getNextUrl and, if there is one, switches the
            // player to it; isLoading is set back to false on every path, including each
            // exception, which is then rethrown.
            0 -> {
                val unit = q6.p_2.a
                val isLoading = sixthCapture as q0.s0_2
                val player = secondCapture as ExoPlayer
                val suspended = v6.a_2.COROUTINE_SUSPENDED
                val fetched: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fetched = try {
                        f7.a_2.U(result)
                        result
                    } catch (e: Throwable) {
                        isLoading.setValue(false)
                        throw e
                    }
                } else {
                    f7.a_2.U(result)
                    fetched = try {
                        val getNextUrl = firstCapture as c7.c_2
                        // label is set before the call so that, if getNextUrl suspends, the resume
                        // lands in the label 1 branch above.
                        label = 1
                        getNextUrl.invoke(this)
                    } catch (e: Throwable) {
                        isLoading.setValue(false)
                        throw e
                    }
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                try {
                    // A null URL, or one for which j7.g_2.o0 returns true, goes to the else
                    // branch.
                    val nextPlaybackUrl = fetched as String?
                    if (
                        nextPlaybackUrl != null &&
                        !j7.g_2.o0(nextPlaybackUrl)
                    ) {
                        // The URL is appended at the end of the playlist; the player then moves to
                        // the item after the current one, restarts at position 0, prepares and
                        // resumes playback.
                        player.addMediaItem(MediaItem.fromUri(nextPlaybackUrl))
                        player.seekToNextMediaItem()
                        player.seekTo(0L)
                        player.prepare()
                        player.playWhenReady = true

                        CardHeader.updateLineIndex(player, seventhCapture as q0.w0_2)
                        CardHeader.clearState(fifthCapture as q0.s0_2)

                        (thirdCapture as ErrorHandler).javaClass
                    } else {
                        (fourthCapture as q0.s0_2).setValue(
                            "所有线路均无法播放"
                        )
                        // With no usable URL the error text is shown and playback is paused, not
                        // left running.
                        player.playWhenReady = false
                    }
                } catch (e: Throwable) {
                    isLoading.setValue(false)
                    throw e
                }

                isLoading.setValue(false)

                return unit
            }
            // Stage 1 registers the observer for the URI, then for each element the n7.b_2
            // iterator yields from the channel it reads animator_duration_scale and emits it; the
            // observer is unregistered when the loop ends or throws.
            1 -> {
                val observer = fifthCapture as j3_2
                val resolver = thirdCapture as ContentResolver
                val suspended = v6.a_2.COROUTINE_SUSPENDED
                val collector: o7.g_2
                val restoredIterator: n7.b_2?
                if (label == 0) {
                    f7.a_2.U(result)
                    collector = secondCapture as o7.g_2
                    resolver.registerContentObserver(fourthCapture as Uri, false, observer)
                    restoredIterator = null
                } else {
                    // label 1 waits on iterator.b and label 2 on collector.l; both resume with the
                    // saved iterator and collector.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    restoredIterator = firstCapture as n7.b_2
                    collector = secondCapture as o7.g_2
                }
                try {
                    val iterator = restoredIterator ?: n7.b_2(sixthCapture as n7.c_2)
                    var hasNext: Any?
                    if (label == 1) {
                        f7.a_2.U(result)
                        hasNext = result
                    } else {
                        // After a suspended emit, the loop goes on by asking the iterator for its
                        // next element.
                        if (label == 2) {
                            f7.a_2.U(result)
                        }
                        secondCapture = collector
                        firstCapture = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Every change notification re-reads the animator scale and emits it.
                    while (hasNext as Boolean) {
                        iterator.c()
                        // Settings.Global.getFloat returns the 1.0f default when the setting is
                        // absent.
                        val scale = Settings.Global.getFloat(
                            (seventhCapture as Context).contentResolver,
                            "animator_duration_scale",
                            1.0f
                        )
                        // collector and iterator are saved before each suspending call, because
                        // o's locals do not survive a suspension.
                        secondCapture = collector
                        firstCapture = iterator
                        label = 2
                        if (collector.l(scale, this) === suspended) {
                            return suspended
                        }
                        secondCapture = collector
                        firstCapture = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                resolver.unregisterContentObserver(observer)
                return q6.p_2.a
            }
            // Stage 2 installs a new mutator in mutatorMutex.a, displacing the current one only
            // when the new priority compares equal or greater, then holds mutatorMutex.b as a lock
            // while the block runs, and finally removes its own entry and unlocks.
            2 -> {
                var mutatorMutex = sixthCapture as n0.t_2
                val suspended = v6.a_2.COROUTINE_SUSPENDED
                val lock: t7.a_2
                val mutator: n0.s_2
                var blockResult: Any? = null
                var failure: Throwable? = null
                // label 2 means the block suspended; its result, or any exception thrown while
                // taking it, is kept so the cleanup below still runs.
                if (label == 2) {
                    mutatorMutex = secondCapture as n0.t_2
                    lock = firstCapture as t7.a_2
                    mutator = fourthCapture as n0.s_2
                    try {
                        f7.a_2.U(result)
                        blockResult = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: Any?
                    if (label == 0) {
                        f7.a_2.U(result)
                        val scope = fourthCapture as l7.x_2
                        val priority = fifthCapture as p.n0_2
                        val job = scope.w().A(l7.u_2.e)
                        d7.l_2.c(job)
                        mutator = n0.s_2(priority, job as l7.y0_2)
                        val activeMutator = mutatorMutex.a
                        // Take over from a running mutation unless it has a higher priority.
                        var swapped = false
                        // The outer loop re-reads the current mutator and re-checks priority; the
                        // inner loop retries the swap only while the reference still holds that
                        // same previous value. Example: if another caller replaces previous
                        // between get and compareAndSet, the swap fails, get returns the newer
                        // value, the inner loop ends, and the outer loop tests priority against
                        // that newer mutator.
                        while (!swapped) {
                            val previous = activeMutator.get() as n0.s_2?
                            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            do {
                                if (activeMutator.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        // The displaced mutator's b gets c(null) only after the
                                        // swap succeeds; a failed attempt never touches it.
                                        previous.b.c(null)
                                    }
                                    swapped = true
                                    break
                                }
                            } while (activeMutator.get() === previous)
                        }
                        val mutex = mutatorMutex.b
                        block = seventhCapture as w6.i_2
                        // Everything needed after locking is saved before mutex.c may suspend;
                        // label 1 resumes in the else branch below.
                        fourthCapture = mutator
                        firstCapture = mutex
                        secondCapture = block
                        thirdCapture = mutatorMutex
                        label = 1
                        if (mutex.c(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    } else {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        mutatorMutex = thirdCapture as n0.t_2
                        block = secondCapture as c7.c_2
                        lock = firstCapture as t7.a_2
                        mutator = fourthCapture as n0.s_2
                        f7.a_2.U(result)
                    }
                    // thirdCapture is cleared because mutatorMutex now lives in secondCapture;
                    // label 2 makes a resume after the block land in the first branch.
                    try {
                        fourthCapture = mutator
                        firstCapture = lock
                        secondCapture = mutatorMutex
                        thirdCapture = null
                        label = 2
                        blockResult = (block as c7.c_2).invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && blockResult === suspended) {
                        return suspended
                    }
                }
                try {
                    val activeMutator = mutatorMutex.a
                    // Removes the entry only while it still holds this mutator; if a newer mutator
                    // took over, the loop stops without touching it. The empty body just retries a
                    // failed compareAndSet.
                    while (!activeMutator.compareAndSet(mutator, null) && activeMutator.get() === mutator) {
                    }
                    // The held failure is rethrown inside the try, so the catch releases the lock
                    // before it propagates.
                    if (failure != null) {
                        throw failure
                    }
                } catch (e: Throwable) {
                    (lock as t7.d_2).e(null)
                    throw e
                }
                (lock as t7.d_2).e(null)
                // Reached only without a failure, after the lock was released on the line above.
                return blockResult
            }
            // Stage 3 runs the producer in a read-observed snapshot and emits its value, then
            // waits for sets of applied changes; when a set holds an object the producer read, it
            // reruns the producer and emits the new value. Any exception calls handle.a() before
            // it propagates.
            3 -> {
                val suspended = v6.a_2.COROUTINE_SUSPENDED
                val collector: o7.g_2
                val readSet: l.c0_2
                val readObserver: c7.c_2
                val appliedChanges: n7.q_2
                val handle: a1.i_2
                var emitted: Any? = null
                var received: Any? = null
                var awaitingChanges = true
                if (label == 0) {
                    f7.a_2.U(result)
                    collector = sixthCapture as o7.g_2
                    // readSet is filled through readObserver while the producer runs;
                    // applyObserver feeds appliedChanges, which o later reads with a and f.
                    readSet = l.c0_2()
                    readObserver = p1.c_2(6, readSet)
                    appliedChanges = n7.j_2.a(Int.MAX_VALUE, 6, null)
                    val applyObserver = a1.a0_2(19, appliedChanges)
                    a1.r_2.a
                    a1.r_2.f(a1.p_2.g)
                    // The observer list a1.r_2.g is replaced by a new collection under the
                    // a1.r_2.b lock; handle keeps applyObserver so handle.a() can run on every
                    // failure path.
                    synchronized(a1.r_2.b) {
                        a1.r_2.g = r6.k_2.B0(a1.r_2.g as Collection<*>, applyObserver)
                    }
                    handle = a1.i_2(0, applyObserver)
                    try {
                        // The producer runs with the snapshot entered through j(); the value j
                        // returned is restored through a1.j_2.p even if the producer throws, and
                        // c() is called on the snapshot in every case.
                        val snapshot = a1.r_2.k().t(readObserver)
                        val producer = seventhCapture as c7.a_2
                        val initialValue = try {
                            val previous = snapshot.j()
                            try {
                                producer.a()
                            } finally {
                                a1.j_2.p(previous)
                            }
                        } finally {
                            snapshot.c()
                        }
                        // Every live local is saved before the first emit; label 1 resumes
                        // straight into waiting for changes.
                        sixthCapture = collector
                        secondCapture = readSet
                        firstCapture = readObserver
                        thirdCapture = appliedChanges
                        fourthCapture = handle
                        fifthCapture = initialValue
                        label = 1
                        if (collector.l(initialValue, this) === suspended) {
                            return suspended
                        }
                        emitted = initialValue
                    } catch (e: Throwable) {
                        handle.a()
                        throw e
                    }
                } else {
                    // Labels 1 and 3 follow an emit and go on to wait for changes; label 2 follows
                    // the wait, so result is the received set.
                    if (label != 1 && label != 2 && label != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    emitted = fifthCapture
                    handle = fourthCapture as a1.i_2
                    appliedChanges = thirdCapture as n7.g_2
                    readObserver = firstCapture as c7.c_2
                    readSet = secondCapture as l.c0_2
                    collector = sixthCapture as o7.g_2
                    try {
                        f7.a_2.U(result)
                    } catch (e: Throwable) {
                        handle.a()
                        throw e
                    }
                    if (label == 2) {
                        received = result
                        awaitingChanges = false
                    }
                }
                try {
                    if (awaitingChanges) {
                        sixthCapture = collector
                        secondCapture = readSet
                        firstCapture = readObserver
                        thirdCapture = appliedChanges
                        fourthCapture = handle
                        fifthCapture = emitted
                        label = 2
                        received = appliedChanges.a(this)
                        if (received === suspended) {
                            return suspended
                        }
                    }
                    // Each pass handles one received set plus any already queued, then saves state
                    // and waits for the next.
                    while (true) {
                        var changedSet = received as Set<Any?>
                        var changed = false
                        // The scan runs on the received set, then f is called as a plain,
                        // non-suspending call for more sets; each is scanned until one matches.
                        // Once changed is true, later sets are only drained, not scanned, so one
                        // rerun covers them all.
                        drain@ while (true) {
                            if (!changed) {
                                // Looks for any object read by the producer among the changed objects.
                                val elements = readSet.b
                                val metadata = readSet.a
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var index = 0
                                    scan@ while (true) {
                                        var slot = metadata[index]
                                        // A word that fails this mask test is skipped whole;
                                        // otherwise its bytes are read from the lowest up, and a
                                        // byte below 128 marks a slot whose element is checked
                                        // against changedSet.
                                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                            // slotCount is 8 before lastIndex and 7 at it: with
                                            // index 2 and lastIndex 3, (2 - 3).inv() is 0 and
                                            // shifts to 0, giving 8; with index 3, 0.inv() is -1,
                                            // whose top bit shifted down is 1, giving 7.
                                            val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                                            for (slotIndex in 0 until slotCount) {
                                                if ((slot and 0xffL) < 128L &&
                                                    changedSet.contains(elements[(index shl 3) + slotIndex])
                                                ) {
                                                    changed = true
                                                    break@scan
                                                }
                                                slot = slot shr 8
                                            }
                                            // Only the word at lastIndex yields a count below 8,
                                            // so a short count means the scan is done.
                                            if (slotCount != 8) {
                                                break@scan
                                            }
                                        }
                                        if (index == lastIndex) {
                                            break@scan
                                        }
                                        index++
                                    }
                                }
                            }
                            // An n7.i_2 result counts as no further set, which ends the draining.
                            var polled: Any? = appliedChanges.f()
                            if (polled is n7.i_2) {
                                polled = null
                            }
                            val next = polled as Set<Any?>?
                            if (next != null) {
                                changedSet = next
                                continue@drain
                            }
                            // readSet.b() is called before the rerun, which refills readSet
                            // through readObserver.
                            if (changed) {
                                readSet.b()
                                val snapshot = a1.r_2.k().t(readObserver)
                                val producer = seventhCapture as c7.a_2
                                val newValue = try {
                                    val previous = snapshot.j()
                                    try {
                                        producer.a()
                                    } finally {
                                        a1.j_2.p(previous)
                                    }
                                } finally {
                                    snapshot.c()
                                }
                                // A rerun for which d7.l_2.a(newValue, emitted) returns true is
                                // not emitted, and emitted keeps the older value.
                                if (!d7.l_2.a(newValue, emitted)) {
                                    sixthCapture = collector
                                    secondCapture = readSet
                                    firstCapture = readObserver
                                    thirdCapture = appliedChanges
                                    fourthCapture = handle
                                    fifthCapture = newValue
                                    // label 3 resumes into the wait for changes, with fifthCapture
                                    // already holding newValue as the last emitted value.
                                    label = 3
                                    if (collector.l(newValue, this) === suspended) {
                                        return suspended
                                    }
                                    emitted = newValue
                                }
                            }
                            break@drain
                        }
                        sixthCapture = collector
                        secondCapture = readSet
                        firstCapture = readObserver
                        thirdCapture = appliedChanges
                        fourthCapture = handle
                        fifthCapture = emitted
                        label = 2
                        received = appliedChanges.a(this)
                        if (received === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    handle.a()
                    throw e
                }
            }
            // Stage 4 reads the fetch result, components and options from the d field of their
            // d7.w_2 holders at run time and passes them, with request, data and event listener,
            // to r4.g_2.a, returning its result unchanged.
            4 -> {
                val suspended = v6.a_2.COROUTINE_SUSPENDED
                val transformed: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f7.a_2.U(result)
                    transformed = result
                } else {
                    f7.a_2.U(result)
                    val interceptor = firstCapture as r4.g_2
                    val fetchResult = (secondCapture as d7.w_2).d as q4.m_2?
                    val components = (thirdCapture as d7.w_2).d as m4.b_2?
                    val request = fourthCapture as w4.i_2
                    val data = fifthCapture
                    val options = (sixthCapture as d7.w_2).d as w4.m_2?
                    val eventListener = seventhCapture as m4.c_2
                    // label 1 makes a resume return result as the outcome.
                    label = 1
                    transformed = r4.g_2.a(interceptor, fetchResult, components, request, data, options, eventListener, this)
                    if (transformed === suspended) {
                        return suspended
                    }
                }
                return transformed
            }
            else -> {
                val suspended = v6.a_2.COROUTINE_SUSPENDED
                val executed: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f7.a_2.U(result)
                    executed = result
                } else {
                    f7.a_2.U(result)
                    val interceptor = firstCapture as r4.g_2
                    val request = secondCapture as w4.i_2
                    val data = thirdCapture
                    val options = fourthCapture as w4.m_2
                    val eventListener = fifthCapture as m4.c_2
                    label = 1
                    executed = r4.g_2.b(interceptor, request, data, options, eventListener, this)
                    if (executed === suspended) {
                        return suspended
                    }
                }
                val executeResult = executed as r4.a_2
                val systemCallbacks = (firstCapture as r4.g_2).b
                // Under the systemCallbacks lock: if d.get() yields an image loader, its context a
                // is registered only while e is still null, so at most once; otherwise b() is
                // called on systemCallbacks.
                synchronized(systemCallbacks) {
                    val imageLoader = systemCallbacks.d.get() as m4.g_2?
                    if (imageLoader != null) {
                        if (systemCallbacks.e == null) {
                            val context = imageLoader.a
                            systemCallbacks.e = context
                            context.registerComponentCallbacks(systemCallbacks)
                        }
                    } else {
                        systemCallbacks.b()
                    }
                }
                val memoryCacheService = (firstCapture as r4.g_2).d
                val cacheKey = sixthCapture as u4.a_2?
                var cached = false
                // Storing needs the request's n_3.e flag, a memory cache, a key from sixthCapture
                // and a BitmapDrawable with a bitmap; any missing piece leaves cached false.
                if ((secondCapture as w4.i_2).n_3.e) {
                    val memoryCache = (memoryCacheService.e as m4.g_2).c.getValue() as u4.c_2?
                    if (memoryCache != null && cacheKey != null) {
                        val drawable = executeResult.a as? BitmapDrawable
                        if (drawable != null) {
                            val bitmap: Bitmap? = drawable.bitmap
                            if (bitmap != null) {
                                // The extras always carry the sampled flag and carry the disk
                                // cache key only when executeResult has one.
                                val extras = LinkedHashMap<String, Any?>()
                                extras["coil#is_sampled"] = executeResult.b
                                val diskCacheKey = executeResult.d
                                if (diskCacheKey != null) {
                                    extras["coil#disk_cache_key"] = diskCacheKey
                                }
                                val strongCache = memoryCache.a
                                val keyExtras = c8.m_2.T(cacheKey.e)
                                val key = cacheKey.d
                                strongCache.c(u4.a_2(key, keyExtras), bitmap, c8.m_2.T(extras))
                                cached = true
                            }
                        }
                    }
                }
                val image: Drawable? = executeResult.a
                val request = secondCapture as w4.i_2
                val dataSource = executeResult.c
                val storedKey = sixthCapture as u4.a_2?
                val memoryCacheKey = if (cached) storedKey else null
                val diskCacheKey = executeResult.d
                val isSampled = executeResult.b
                val placeholderSource = seventhCapture as r4.i_2?
                a5.e_2.a
                // isPlaceholderCached is false when seventhCapture holds no r4.i_2.
                val isPlaceholderCached = placeholderSource != null && placeholderSource.g
                return w4.o_2(image, request, dataSource, memoryCacheKey, diskCacheKey, isSampled, isPlaceholderCached)
            }
        }
    }

    /**
     * Builds the stage 3 job around the producer; the collector is put into sixthCapture by m
     * after construction.
     */
    constructor(
        producer: c7.a_2?,
        completion: u6.d_2?
    ) : super(2, completion) {
        stage = 3
        seventhCapture = producer
    }

    /**
     * Builds the stage 0 job; slot order differs from parameter order, with state in fifthCapture,
     * isLoading in sixthCapture and lineIndex in seventhCapture, and stage 0 in both m and o reads
     * them from those same slots.
     */
    constructor(
        getNextUrl: c7.c_2?,
        player: ExoPlayer?,
        errorHandler: ErrorHandler?,
        errorMessage: q0.s0_2?,
        lineIndex: q0.w0_2?,
        state: q0.s0_2?,
        isLoading: q0.s0_2?,
        completion: u6.d_2?
    ) : super(2, completion) {
        stage = 0
        firstCapture = getNextUrl
        secondCapture = player
        thirdCapture = errorHandler
        fourthCapture = errorMessage
        seventhCapture = lineIndex
        fifthCapture = state
        sixthCapture = isLoading
    }

    /**
     * Builds the stage 2 job; o reads the block from seventhCapture once at label 0 and carries it
     * in secondCapture across the lock's suspension.
     */
    constructor(
        priority: p.n0_2?,
        mutatorMutex: n0.t_2?,
        block: c7.c_2?,
        completion: u6.d_2?
    ) : super(2, completion) {
        stage = 2
        fifthCapture = priority
        sixthCapture = mutatorMutex
        seventhCapture = block as w6.i_2?
    }

    /**
     * General form used by m for stages 4 and 5: each slot is copied as given and stage is set
     * explicitly.
     */
    constructor(
        interceptor: r4.g_2?,
        secondCapture: Any?,
        thirdCapture: Any?,
        fourthCapture: Any?,
        fifthCapture: Any?,
        sixthCapture: Any?,
        seventhCapture: Any?,
        completion: u6.d_2?,
        stage: Int
    ) : super(2, completion) {
        this.stage = stage
        firstCapture = interceptor
        this.secondCapture = secondCapture
        this.thirdCapture = thirdCapture
        this.fourthCapture = fourthCapture
        this.fifthCapture = fifthCapture
        this.sixthCapture = sixthCapture
        this.seventhCapture = seventhCapture
    }
}
