// Stand-in (Compose foundation text name text.ComputedValue): a value worked out on demand by its
// block each time compute is called.
package text;

public class ComputedValue {
    private final kotlin.jvm.functions.Function0<?> block;

    public ComputedValue(kotlin.jvm.functions.Function0<?> block) {
        this.block = block;
    }

    public Object compute() {
        return block.invoke();
    }
}
