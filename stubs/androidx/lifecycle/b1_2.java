// Stand-in: the code's short name for a view-model store owner; a real ViewModelStoreOwner.
package androidx.lifecycle;

public interface b1_2 extends ViewModelStoreOwner {
}
