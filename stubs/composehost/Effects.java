// Stand-in: Compose's LaunchedEffectImpl, DisposableEffectImpl and composition coroutine scopes:
// remembered objects whose work starts after the composition that stored them and stops when they
// are forgotten (keys changed or the group left).
package composehost;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() {
    }

    /** A coroutine scope that lives as long as the composition (rememberCoroutineScope). */
    public static CoroutineScope childScope(ComposeHost host) {
        Job parent = JobKt.getJob(host.effectScope.getCoroutineContext());
        return CoroutineScopeKt.CoroutineScope(host.effectContext.plus(JobKt.Job(parent)));
    }

    /** LaunchedEffect: block runs as a coroutine from remembered until forgotten. */
    public static final class Launched implements q0.l1_2 {
        private final ComposeHost host;
        private final Function2 block;
        private Job job;

        public Launched(ComposeHost host, Function2 block) {
            this.host = host;
            this.block = block;
        }

        @Override
        public void d() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(host.effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void b() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void a() {
            b();
        }
    }

    /** DisposableEffect: effect runs when remembered; its result's a() (dispose) when forgotten. */
    public static final class Disposable implements q0.l1_2 {
        private final Function1 effect;
        private Object result;

        public Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void d() {
            result = effect.invoke(q0.d0_2.INSTANCE);
        }

        @Override
        public void b() {
            Object r = result;
            result = null;
            if (r instanceof q0.c0_2) {
                ((q0.c0_2) r).a();
            }
        }

        @Override
        public void a() {
        }
    }

    /** Holder of a composition-scoped coroutine scope, cancelled when forgotten. */
    public static final class ScopeHolder implements q0.l1_2 {
        public final CoroutineScope scope;

        public ScopeHolder(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void b() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void a() {
            b();
        }
    }

    /** collectAsState's effect: collects the flow into the state while remembered. */
    public static final class Collect implements q0.l1_2 {
        private final ComposeHost host;
        private final kotlinx.coroutines.flow.Flow flow;
        private final q0.s0_2 state;
        private Job job;

        public Collect(ComposeHost host, kotlinx.coroutines.flow.Flow flow, q0.s0_2 state) {
            this.host = host;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void d() {
            job = SnapshotFlowKt.collectInto(host.effectScope, flow, state);
        }

        @Override
        public void b() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void a() {
            b();
        }
    }
}
