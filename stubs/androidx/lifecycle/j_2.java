// Stand-in: the code's short name for an owner with a default view-model factory
// (HasDefaultViewModelProviderFactory); c() is its default creation extras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {

    default a4.b_2 c() {
        return a4.b_2.of(getDefaultViewModelCreationExtras());
    }
}
