// Stand-in: Compose's Saver (save, restore) under the UI's short name x.w_2; a Saver z0.m_2 whose a(saved)
// hands the saved value to restore (the no-argument one, autoSaver, gives it back as it is).
package x;

public class w_2 implements z0.m_2 {
    public final Object save;
    public final Object restore;

    public w_2() {
        this(null, null);
    }

    public w_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object a(Object saved) {
        // A restore that is not a function returns saved unchanged, unlike Compose's Saver, which
        // always runs restore.
        return restore instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) restore).invoke(saved) : saved;
    }
}
