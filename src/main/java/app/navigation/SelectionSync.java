/*
 * Holds two suspendable jobs that share a set of generic fields, chosen by kind. Kind 0 runs once
 * a seekable transition has settled: it completes every selected back-stack entry through the
 * handler's state and prunes a score map down to the target entry's id. Kind 1 launches two
 * coroutines into the scope it receives, one a gesture task and one a resumable task, both over
 * the same gesture state. invoke always works on a fresh copy made by create, so the captured
 * fields are never changed by a run.
 */
package app.navigation;

import app.flow.ResumableTask;

import base.Unit;

import continuation.Continuation;

import coroutines.CoroutineLauncher;
import coroutines.Scope;

import functions.ComposeContent;
import functions.Function0;

import input.GestureState;
import input.GestureTask;

import internal.BaseLambda;
import internal.KotlinIntrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import motion.SeekableState;

import nav.BackStackEntry;
import nav.NavHost;

import node.NodeHandle;
import node.NodeOwner;

import androidx.compose.runtime.State;

import suspending.SuspendLambda;

import util.NumberUtils;

public final class SelectionSync extends SuspendLambda implements ComposeContent {
    /**
     * For kind 0 this is the SeekableState. For kind 1 it starts unset, and create then fills it
     * with the scope value, which invokeSuspend launches into.
     */
    public Object stateHolder;
    public final Object repository;
    public final Object cache;
    public final Object selectedItems;
    public final Object source;
    public final int kind;

    /**
     * This constructor sets kind 0 and stores the transition state, host, score map,
     * selected-entry list and handler.
     */
    public SelectionSync(SeekableState seekableState, NavHost navHost, Map map, State items, ErrorHandler handler, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.stateHolder = seekableState;
        this.repository = navHost;
        this.cache = map;
        this.selectedItems = items;
        this.source = handler;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Continuation continuation = (Continuation) second;
        Scope scope = (Scope) first;
        switch (kind) {
            case 0:
                // Kind 0 runs the copy's body and returns Unit whatever the body yields, while
                // other kinds return the body's result.
                SelectionSync selectionSync = (SelectionSync) create(scope, continuation);
                Unit unit = Unit.VALUE;
                selectionSync.invokeSuspend(unit);
                return unit;
            default:
                return ((SelectionSync) create(scope, continuation)).invokeSuspend(Unit.VALUE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SelectionSync((SeekableState) this.stateHolder, (NavHost) this.repository, (Map) this.cache, (State) this.selectedItems, (ErrorHandler) this.source, continuation);
            default:
                SelectionSync selectionSync = new SelectionSync((GestureState) this.repository, (NodeOwner) this.cache, (Function0) ((BaseLambda) this.selectedItems), (NodeHandle) this.source, continuation);
                selectionSync.stateHolder = value;
                return selectionSync;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                NumberUtils.throwOnFailure(result);
                Map map = (Map) this.cache;
                NavHost navHost = (NavHost) this.repository;
                SeekableState seekableState = (SeekableState) this.stateHolder;
                // Once the transition has settled on the current entry, finish the selected entries and drop other scores
                if (KotlinIntrinsics.areEqual(seekableState.transitionState.current(), seekableState.target.getValue()) && (navHost.current.get() == null || KotlinIntrinsics.areEqual(seekableState.target.getValue(), navHost.current.get()))) {
                    Iterator it = ((List) ((State) this.selectedItems).getValue()).iterator();
                    while (it.hasNext()) {
                        ((ErrorHandler) this.source).state().complete((BackStackEntry) it.next());
                    }
                    // Entries to drop are collected first and removed afterwards, because removing
                    // keys while iterating the entry set fails for standard maps. For example,
                    // keys a, b and c with target id b leave only b.
                    LinkedHashMap toRemove = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        Object key = entry.getKey();
                        if (!KotlinIntrinsics.areEqual(key, ((BackStackEntry) seekableState.target.getValue()).id)) {
                            toRemove.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (Map.Entry stale : (Set<Map.Entry>) toRemove.entrySet()) {
                        map.remove(stale.getKey());
                    }
                }
                return Unit.VALUE;
            default:
                NumberUtils.throwOnFailure(result);
                Scope scope = (Scope) this.stateHolder;
                // Both coroutines go into the same scope. The GestureTask gets the gesture state,
                // owner and action, and the ResumableTask gets the gesture state and handle. Only
                // the second launch's result is returned.
                CoroutineLauncher.launch(scope, null, null, new GestureTask((GestureState) this.repository, (NodeOwner) this.cache, (Function0) ((BaseLambda) this.selectedItems), null), 3);
                return CoroutineLauncher.launch(scope, null, null, new ResumableTask((GestureState) this.repository, (NodeHandle) this.source, null, 20), 3);
        }
    }

    /**
     * This constructor sets kind 1 and leaves stateHolder for create to fill in.
     */
    public SelectionSync(GestureState gestureState, NodeOwner owner, Function0 action, NodeHandle handle, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.repository = gestureState;
        this.cache = owner;
        this.selectedItems = (BaseLambda) action;
        this.source = handle;
    }
}
