// Stand-in: Compose's MutableIntState seen as an index holder, under a changed name; q0.w0_2 carries it.
package runtime;

public interface MutableSlot {
    int getIndex();

    void setIndex(int index);
}
