/*
 * Runs one of three pointer-input coroutines, chosen by variant. Variant 0 follows the first
 * pointer while it stays pressed. If that pointer moves beyond touch slop within the double-tap
 * timeout and the handler's shouldConsume returns true, it consumes that change and the pointer's
 * later pressed changes. Variant 1 reads one event and hands it to a mouse or a touch gesture
 * helper. Other variants store, in a MutableState, the offset from the first down to the event
 * where every pointer is released. invoke makes a fresh instance through create, which stores the
 * PointerScope in receiver, then starts invokeSuspend; before each suspending call the body saves
 * label, receiver, first and second, and the matching resume branch reloads them.
 */
package mirozo;

import androidx.lifecycle.PointerObserver;

import clicks.ClickCounter;

import coroutines.Continuation;

import core.Unit;

import drag.DragTracker;

import functions.Function2;

import geometry.Offset;

import gestures.GestureUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import jvm.SuspendLambda;

import observers.DragObserver;

import pointer.PointerChanges;
import pointer.PointerEvent;
import pointer.PointerEventPass;
import pointer.PointerId;
import pointer.PointerInputChange;
import pointer.PointerScope;

import androidx.compose.runtime.MutableState;

import tapgestures.TapGestures;

import util.ResultUtils;

/**
 * Suspend lambda shared by three pointer gesture handlers; {@code variant} selects which body runs.
 */
public final class PointerGestureLambda extends SuspendLambda implements Function2 {
    /**
     * Suspension point to resume at, with 0 meaning not started; variants 0 and 1 throw
     * IllegalStateException on a label above 3, the other variant on a label above 2.
     */
    public int label;
    /**
     * PointerScope set by create; variant 1 sets it to null before calling a helper, because after
     * that call resumes only Unit is returned.
     */
    public Object receiver;
    /**
     * Selects the body in create and invokeSuspend: 0, 1, or anything else (rebuilt as 2 by
     * create); fixed at construction so copies keep it.
     */
    public final int variant;
    /**
     * In variant 1 the PointerObserver; in the other variants the first down change, saved across
     * suspensions.
     */
    public Object first;
    /**
     * In variant 1 the ClickCounter; in variant 0 the chosen PointerEventPass; otherwise the
     * released change, null until one is found.
     */
    public Object second;
    /**
     * Per-variant input: a DoubleTapHandler, a DragObserver, or a DragTracker whose offsetState is
     * written.
     */
    public final Object captured;

    /**
     * Only builds variant 1, keeping the observer and click counter in first and second so create
     * can hand them to each copy.
     */
    public PointerGestureLambda(PointerObserver observer, ClickCounter clickCounter, DragObserver dragObserver,
            Continuation continuation) {
        super(continuation);
        variant = 1;
        first = observer;
        second = clickCounter;
        captured = dragObserver;
    }

    /**
     * Each branch does the same: create a new instance bound to the scope and continuation, then
     * run its body starting from Unit, so no two invocations share label or saved fields.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        PointerScope scope = (PointerScope) o;
        Continuation continuation = (Continuation) o1;
        switch (variant) {
            case 0:
                return ((PointerGestureLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PointerGestureLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PointerGestureLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Copies the captured inputs into a fresh instance of the same variant and stores value, the
     * PointerScope, in receiver.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    PointerGestureLambda lambda = new PointerGestureLambda((DoubleTapHandler) captured, continuation, 0);
                    lambda.receiver = value;
                    return lambda;
                }
            case 1:
                {
                    PointerGestureLambda lambda = new PointerGestureLambda((PointerObserver) first,
                            (ClickCounter) second, (DragObserver) captured, continuation);
                    lambda.receiver = value;
                    return lambda;
                }
            default:
                {
                    PointerGestureLambda lambda = new PointerGestureLambda((DragTracker) captured, continuation, 2);
                    lambda.receiver = value;
                    return lambda;
                }
        }
    }

    /**
     * Each body reads label to jump past the step that suspended, takes o as that step's result,
     * and returns COROUTINE_SUSPENDED whenever a call suspends.
     */
    @Override
    public final Object invokeSuspend(Object o) {
        switch (variant) {
            case 0:
                {
                    DoubleTapHandler handler = (DoubleTapHandler) this.captured;
                    int currentLabel = this.label;
                    PointerEventPass initialPass = PointerEventPass.Initial;
                    int inside = 1;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PointerInputChange firstDown;
                    PointerScope scope;
                    Object result;
                    consumePhase: {
                        PointerEventPass pass;
                        Object eventResult;
                        awaitPhase: {
                            Object downResult;
                            // Label 3 resumes in the consume loop, label 2 in the slop loop, label
                            // 1 just after awaitFirstDown; label 0 starts from the beginning.
                            if (currentLabel != 0) {
                                if (currentLabel != 1) {
                                    if (currentLabel != 2) {
                                        if (currentLabel != 3) {
                                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                                        }
                                        firstDown = (PointerInputChange) this.first;
                                        scope = (PointerScope) receiver;
                                        ResultUtils.throwOnFailure(o);
                                        result = o;
                                        break consumePhase;
                                    }
                                    pass = (PointerEventPass) this.second;
                                    firstDown = (PointerInputChange) this.first;
                                    scope = (PointerScope) receiver;
                                    ResultUtils.throwOnFailure(o);
                                    eventResult = o;
                                    break awaitPhase;
                                }
                                scope = (PointerScope) receiver;
                                ResultUtils.throwOnFailure(o);
                                downResult = o;
                            } else {
                                ResultUtils.throwOnFailure(o);
                                scope = (PointerScope) receiver;
                                receiver = scope;
                                // label is set before awaitFirstDown so that, if it suspends, the
                                // resume lands just after this call with the down as o.
                                this.label = 1;
                                downResult = TapGestures.awaitFirstDown(scope, true, initialPass, this);
                                if (downResult == suspended) {
                                    return suspended;
                                }
                            }
                            firstDown = (PointerInputChange) downResult;
                            int type = firstDown.type;
                            long position = firstDown.position;
                            // Continues only when the first down's type is 3 or 4; any other type
                            // ends the gesture without consuming anything.
                            if (type != 3 && type != 4) {
                                return Unit.INSTANCE;
                            }
                            // the down is inside when its position lies within the packed width and height
                            int insideBounds = !(Offset.getX(position) >= 0.0F)
                                    || !(Offset.getX(position) < (int) (scope.node.size >> 32))
                                    || !(Offset.getY(position) >= 0.0F)
                                    || !(Offset.getY(position) < (int) (scope.node.size & 0xffffffffL)) ? 0 : inside;
                            // Example: a size packing width 100 and height 50 with a down at (120,
                            // 10) gives insideBounds 0, so without interceptAll the loop listens
                            // on the Main pass; a down at (20, 10), or interceptAll, keeps the
                            // Initial pass.
                            pass = !handler.interceptAll && insideBounds == 0 ? PointerEventPass.Main : initialPass;
                            // first and second must hold the down and the pass before suspending,
                            // because resuming at label 2 reads them back instead of recomputing
                            // them.
                            receiver = scope;
                            this.first = firstDown;
                            this.second = pass;
                            this.label = 2;
                            eventResult = scope.awaitPointerEvent(pass, this);
                            if (eventResult == suspended) {
                                return suspended;
                            }
                        }
                        PointerInputChange secondDown;
                        while (true) {
                            Object changes = ((PointerEvent) eventResult).changes;
                            int size = ((List) changes).size();
                            int index = 0;
                            Object candidate;
                            while (true) {
                                if (index >= size) {
                                    candidate = null;
                                    break;
                                }
                                candidate = ((List) changes).get(index);
                                PointerInputChange change = (PointerInputChange) candidate;
                                // Picks the first unconsumed change of the same pointer that is
                                // still pressed; if the event has none, candidate ends as null.
                                if (!change.isConsumed() && (PointerId.areEqual(change.id, firstDown.id) && change.pressed)) {
                                    break;
                                }
                                index++;
                            }
                            secondDown = (PointerInputChange) candidate;
                            // Example: a down at uptime 1000 with a timeout of 300; a matching
                            // change at 1300 or later, or no matching change, stops tracking with
                            // nothing to consume.
                            if (secondDown == null
                                    || secondDown.uptimeMillis - firstDown.uptimeMillis >= scope.getConfiguration().getDoubleTapTimeout()) {
                                secondDown = null;
                                break;
                            }
                            // Moving beyond touch slop ends the wait with secondDown kept: from
                            // (0, 0) to (6, 8) is distance 10, which exceeds a slop of 8; within
                            // the slop it waits for the next event.
                            if (Offset.getDistance(Offset.minus(secondDown.position, firstDown.position)) > scope.getConfiguration().getTouchSlop()) {
                                break;
                            }
                            receiver = scope;
                            this.first = firstDown;
                            this.second = pass;
                            this.label = 2;
                            eventResult = scope.awaitPointerEvent(pass, this);
                            if (eventResult == suspended) {
                                return suspended;
                            }
                        }
                        // Ends without consuming if no change passed the slop in time, or if the
                        // handler's shouldConsume returns false.
                        if (secondDown == null || !(Boolean) handler.shouldConsume.invoke()) {
                            return Unit.INSTANCE;
                        }
                        secondDown.consume();
                        receiver = scope;
                        this.first = firstDown;
                        // second is cleared because the consume loop waits on the Initial pass
                        // every time and needs only the first down.
                        this.second = null;
                        this.label = 3;
                        result = scope.awaitPointerEvent(initialPass, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // keep consuming the pressed pointer's changes until it is no longer reported
                    while (true) {
                        Object changes = ((PointerEvent) result).changes;
                        int size = ((List) changes).size();
                        int index = 0;
                        Object candidate;
                        while (true) {
                            if (index >= size) {
                                candidate = null;
                                break;
                            }
                            candidate = ((List) changes).get(index);
                            PointerInputChange change = (PointerInputChange) candidate;
                            if (!change.isConsumed() && PointerId.areEqual(change.id, firstDown.id) && change.pressed) {
                                break;
                            }
                            index++;
                        }
                        PointerInputChange change = (PointerInputChange) candidate;
                        // Stops once an event holds no unconsumed, pressed change of the first
                        // pointer.
                        if (change == null) {
                            break;
                        }
                        change.consume();
                        receiver = scope;
                        this.first = firstDown;
                        this.second = null;
                        this.label = 3;
                        result = scope.awaitPointerEvent(initialPass, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int currentLabel = this.label;
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PointerScope scope;
                    Object eventResult;
                    // Labels 2 and 3 follow the mouse and touch helpers, whose results are not
                    // used, so resuming there returns Unit; label 1 resumes with the awaited
                    // event.
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            if (currentLabel != 2 && currentLabel != 3) {
                                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                            }
                            ResultUtils.throwOnFailure(o);
                            Object unit = Unit.INSTANCE;
                            return unit;
                        }
                        scope = (PointerScope) receiver;
                        ResultUtils.throwOnFailure(o);
                        eventResult = o;
                    } else {
                        ResultUtils.throwOnFailure(o);
                        scope = (PointerScope) receiver;
                        receiver = scope;
                        this.label = 1;
                        eventResult = GestureUtils.awaitEvent(scope, this);
                        if (eventResult == suspended) {
                            return suspended;
                        }
                    }
                    PointerEvent event = (PointerEvent) eventResult;
                    // The mouse path is taken only for a precise pointer whose buttons share a bit
                    // with the mask 0x21, and only if none of the event's changes is consumed.
                    if (GestureUtils.isPrecisePointer(event) && (event.buttons & 0x21) != 0) {
                        Object changes = event.changes;
                        int size = ((List) changes).size();
                        int index = 0;
                        while (true) {
                            if (index >= size) {
                                PointerObserver observer = (PointerObserver) this.first;
                                ClickCounter clickCounter = (ClickCounter) this.second;
                                // receiver is dropped because after the helper resumes at label 2
                                // nothing reads the scope again.
                                receiver = null;
                                this.label = 2;
                                if (GestureUtils.handleMouseGesture(scope, observer, clickCounter, event, this) == suspended) {
                                    return suspended;
                                }
                                Object unit = Unit.INSTANCE;
                                return unit;
                            }
                            if (((PointerInputChange) ((List) changes).get(index)).isConsumed()) {
                                // A consumed change abandons the mouse path; since the event is
                                // precise, the touch check below also fails and the body returns
                                // Unit.
                                break;
                            }
                            index++;
                        }
                    }
                    // A non-precise event goes to the touch helper with the DragObserver; a
                    // precise event without matching buttons does nothing.
                    if (!GestureUtils.isPrecisePointer(event)) {
                        DragObserver dragObserver = (DragObserver) this.captured;
                        receiver = null;
                        this.label = 3;
                        if (GestureUtils.handleTouchGesture(scope, dragObserver, event, this) == suspended) {
                            return suspended;
                        }
                    }
                    suspended = Unit.INSTANCE;
                    return suspended;
                }
            default:
                {
                    // offsetState is taken from captured on every call, so each resume writes to
                    // the same DragTracker state.
                    MutableState offsetState = ((DragTracker) this.captured).offsetState;
                    int currentLabel = this.label;
                    PointerEventPass initialPass = PointerEventPass.Initial;
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PointerInputChange released;
                    PointerInputChange firstDown;
                    releasePhase: {
                        PointerScope scope;
                        Object eventResult;
                        awaitPhase: {
                            Object downResult;
                            // Label 2 resumes in the release loop with firstDown and released
                            // reloaded; label 1 resumes with the first down as o.
                            if (currentLabel != 0) {
                                if (currentLabel != 1) {
                                    if (currentLabel != 2) {
                                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                                    }
                                    released = (PointerInputChange) this.second;
                                    firstDown = (PointerInputChange) this.first;
                                    scope = (PointerScope) receiver;
                                    ResultUtils.throwOnFailure(o);
                                    eventResult = o;
                                    break awaitPhase;
                                }
                                scope = (PointerScope) receiver;
                                ResultUtils.throwOnFailure(o);
                                downResult = o;
                            } else {
                                ResultUtils.throwOnFailure(o);
                                scope = (PointerScope) receiver;
                                receiver = scope;
                                this.label = 1;
                                downResult = TapGestures.awaitFirstDown(scope, false, initialPass, this);
                                if (downResult == suspended) {
                                    return suspended;
                                }
                            }
                            firstDown = (PointerInputChange) downResult;
                            // The offset is reset to zero on each new first down, so the state
                            // holds zero while the pointer is still down.
                            offsetState.setValue(new Offset(0L));
                            released = null;
                            if (released != null) {
                                break releasePhase;
                            }
                            // Saved so that a resume at label 2 restores the first down and the
                            // still-null released change.
                            receiver = scope;
                            this.first = firstDown;
                            this.second = released;
                            this.label = 2;
                            eventResult = scope.awaitPointerEvent(initialPass, this);
                            if (eventResult == suspended) {
                                return suspended;
                            }
                        }
                        // wait until every pointer of an event is released, then take its first change
                        while (true) {
                            PointerEvent event = (PointerEvent) eventResult;
                            Object changes = event.changes;
                            int size = ((List) changes).size();
                            int index = 0;
                            while (true) {
                                if (index >= size) {
                                    // Reached only when no change in the event is still down; the
                                    // event's first change supplies the release position.
                                    released = (PointerInputChange) ((List) event.changes).get(0);
                                    break;
                                }
                                // One change still down ends the scan with released null, so the
                                // loop waits for the next Initial-pass event.
                                if (!PointerChanges.isReleased((PointerInputChange) ((List) changes).get(index))) {
                                    break;
                                }
                                index++;
                            }
                            if (released != null) {
                                break;
                            }
                            receiver = scope;
                            this.first = firstDown;
                            this.second = released;
                            this.label = 2;
                            eventResult = scope.awaitPointerEvent(initialPass, this);
                            if (eventResult == suspended) {
                                return suspended;
                            }
                        }
                    }
                    // Example: a first down at (10, 20) and a release at (40, 25) store offset
                    // (30, 5).
                    long offset = Offset.minus(released.position, firstDown.position);
                    offsetState.setValue(new Offset(offset));
                    suspended = Unit.INSTANCE;
                    return suspended;
                }
        }
    }

    /**
     * Used by create for variants 0 and 2; first and second start null and are filled by the body
     * before it suspends.
     */
    public PointerGestureLambda(Object captured, Continuation continuation, int variant) {
        super(continuation);
        this.variant = variant;
        this.captured = captured;
    }
}
