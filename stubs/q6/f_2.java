// Stand-in: Kotlin's LazyThreadSafetyMode under its short name; each constant names the real mode.
package q6;

public enum f_2 {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    final kotlin.LazyThreadSafetyMode real;

    f_2(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}
