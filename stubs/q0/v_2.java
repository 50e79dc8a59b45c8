// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller under its short name: remembered
// holder of rememberCoroutineScope's scope (d), cancelled when it leaves the composition.
package q0;

public class v_2 implements l1_2 {
    public final q7.d_2 d;

    public v_2(q7.d_2 scope) {
        this.d = scope;
    }

    @Override
    public void a() {
        b();
    }

    @Override
    public void b() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
