// Stand-in: Compose's Saver under its short name: a(saved) restores a value (saving is not needed,
// as nothing outlives the process here).
package z0;

public interface m_2 {
    Object a(Object saved);
}
