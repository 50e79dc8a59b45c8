/*
 * Runs one of three small suspend bodies chosen by kind, with target holding the object each body
 * works on: kind 0 a PostDetailViewModel, kind 1 a DiskCache, any other kind a LazyTask. invoke
 * builds a fresh copy through create, bound to the given completion, and runs invokeSuspend on it
 * at once, so each call starts from the same kind and target. None of the bodies suspends, and
 * each returns Unit.instance once its work is done.
 */
package app.feed.ui;

import androidx.lifecycle.q0_2;

import app.player.PostAccessLoader;
import app.player.PostDetailViewModel;

import cache.DiskCache;

import context.Completion;

import core.Unit;

import coroutines.CoroutineLauncher;
import coroutines.LazyTask;
import coroutines.TaskScope;

import flows.Collector;

import functions.ComposeContent;

import java.io.IOException;

import results.NumberUtils;

import sinks.DiscardingSink;

import app.prefs2.SourceFactory;

import tasks.SuspendBlock;

public final class ActionCoroutine extends SuspendBlock implements ComposeContent {

    public final int kind;
    public final Object target;

    /**
     * The superclass gets arity 2 to match the two-argument invoke. target must have the type that
     * kind expects, or create and invokeSuspend fail with a ClassCastException.
     */
    public ActionCoroutine(Object target, Completion completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                return ((ActionCoroutine) create((TaskScope) obj, (Completion) obj2)).invokeSuspend(Unit.instance);
            case 1:
                return ((ActionCoroutine) create((TaskScope) obj, (Completion) obj2)).invokeSuspend(Unit.instance);
            default:
                return ((ActionCoroutine) create((Collector) obj, (Completion) obj2)).invokeSuspend(Unit.instance);
        }
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        // The first argument is ignored, so only target, kind and the new completion carry over
        // into the copy.
        switch (kind) {
            case 0:
                return new ActionCoroutine((PostDetailViewModel) target, completion, 0);
            case 1:
                return new ActionCoroutine((DiskCache) target, completion, 1);
            default:
                return new ActionCoroutine((LazyTask) target, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                NumberUtils.throwOnFailure(obj);
                PostDetailViewModel postDetailViewModel = (PostDetailViewModel) target;
                // The loader is built with the constant 32143, the same value RetryCheckCoroutine
                // passes to loadPlayIfNeeded.
                CoroutineLauncher.launch(q0_2.j(postDetailViewModel), null, null, new PostAccessLoader(postDetailViewModel, 32143, null), 3);
                return Unit.instance;
            case 1:
                NumberUtils.throwOnFailure(obj);
                DiskCache cache = (DiskCache) target;
                // All cache maintenance runs under the cache's own monitor. A cache that is not
                // yet initialized or is already closed is left untouched.
                synchronized (cache) {
                    if (!cache.initialized || cache.closed) {
                        return Unit.instance;
                    }
                    // Trimming and journal rebuilding are caught separately. A failed trim only
                    // sets trimFailed, and the rebuild check still runs after it.
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        cache.trimToSize();
                    } catch (IOException unused) {
                        cache.trimFailed = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The journal is rebuilt only once redundantOpCount reaches 2000, so at
                        // 1999 it is kept as it is.
                        if (cache.redundantOpCount >= 2000) {
                            cache.rebuildJournal();
                        }
                    } catch (IOException unused2) {
                        cache.rebuildFailed = true;
                        // After a failed rebuild, the writer is swapped for a buffer over a
                        // DiscardingSink, so later journal writes go to that sink instead of the
                        // previous writer.
                        cache.journalWriter = SourceFactory.buffer(new DiscardingSink());
                    }
                    return Unit.instance;
                }
            default:
                NumberUtils.throwOnFailure(obj);
                ((LazyTask) target).start();
                return Unit.instance;
        }
    }
}
