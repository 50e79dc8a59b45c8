// Stand-in: Kotlin's Ref.ObjectRef (a captured var) under the changed name runtime.ObjectHolder.
package runtime;

public final class ObjectHolder {
    public Object element;
}
