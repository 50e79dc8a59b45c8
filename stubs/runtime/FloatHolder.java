// Stand-in: Kotlin's Ref.FloatRef (a captured var) under the changed name runtime.FloatHolder.
package runtime;

public final class FloatHolder {
    public float element;
}
