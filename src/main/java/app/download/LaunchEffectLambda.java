/*
 * Two-argument suspending lambda that, once run in a TaskScope, starts two child tasks in that
 * scope and then returns. The first child is an InputObserverTask over navController and state,
 * and the second is an app.coroutine.SuspendLambda over navController and drawerState. Both are
 * started undispatched. invoke goes through create to bind the scope to a fresh copy and then runs
 * invokeSuspend on that copy.
 */
package app.download;

public final class LaunchEffectLambda extends suspending.ContinuationLambda implements functions.ComposeContent {
    /**
     * Holds the TaskScope that create stores; invokeSuspend casts it back. It is null on an
     * instance that did not come from create.
     */
    public Object value;
    public final pointer.InputScope navController;
    public final FieldController state;
    public final gesture.GestureState drawerState;

    public LaunchEffectLambda(pointer.InputScope navController,
                              FieldController state,
                              gesture.GestureState drawerState,
                              continuations.Resumable continuation) {
        super(2, continuation);
        this.navController = navController;
        this.state = state;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        core.Unit unit = core.Unit.INSTANCE;
        ((LaunchEffectLambda) create((coroutines.TaskScope) p1, (continuations.Resumable) p2))
                .invokeSuspend(unit);
        return unit;
    }

    @Override
    public final continuations.Resumable create(Object value, continuations.Resumable continuation) {
        FieldController state = this.state;
        gesture.GestureState drawerState = this.drawerState;

        LaunchEffectLambda copy = new LaunchEffectLambda(
                this.navController,
                state,
                drawerState,
                continuation
        );

        copy.value = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // The resumed result is checked before any child is launched.
        math.NumberUtils.throwOnFailure(p1);

        coroutines.TaskScope scope = (coroutines.TaskScope) this.value;

        // Both launches start undispatched in the same scope, so they are siblings under the scope
        // and not children of each other.
        coroutines.CoroutineLauncher.launch(
                scope,
                null,
                coroutines.StartMode.UNDISPATCHED,
                new InputObserverTask(
                        this.navController,
                        this.state,
                        null,
                        0
                ),
                1
        );

        coroutines.CoroutineLauncher.launch(
                scope,
                null,
                coroutines.StartMode.UNDISPATCHED,
                new app.coroutine.SuspendLambda(
                        this.navController,
                        this.drawerState,
                        null,
                        6
                ),
                1
        );

        // Returns Unit right after launching. The job handles returned by launch are dropped, and
        // neither child is awaited.
        return core.Unit.INSTANCE;
    }
}
