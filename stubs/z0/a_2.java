// Stand-in: the SideEffect rememberSaveable runs under its short name: brings the holder up to the
// value and inputs of this composition.
package z0;

public class a_2 implements c7.a_2 {
    private final b_2 holder;
    private final m_2 saver;
    private final j_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, m_2 saver, j_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object a() {
        // Only reassigns fields, while Compose's update re-registers on a changed registry or key.
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.g = value;
        holder.h = inputs;
        return kotlin.Unit.INSTANCE;
    }
}
