// Stand-in: Compose's SaveableHolder under its short name: what rememberSaveable keeps in its slot
// (saver, registry, key, g = value, h = inputs).
package z0;

/**
 * Never registers, while Compose's SaveableHolder registers when remembered.
 */
public class b_2 {
    public m_2 saver;
    public j_2 registry;
    public String key;
    public Object g;
    public Object[] h;

    public b_2(m_2 saver, j_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.g = value;
        this.h = inputs;
    }
}
