// Stand-in: Kotlin's lazy value (what lazy { } makes) under its short name; hands on to the real kotlin.LazyKt.lazy.
package q6;

public final class m_2 implements e_2, core.LazyValue {
    private final kotlin.Lazy<Object> real;

    public m_2(f_2 mode, kotlin.jvm.functions.Function0<Object> initializer) {
        this.real = kotlin.LazyKt.lazy(mode.real, initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
