// Stand-in: the code's short name for a view model; a real androidx.lifecycle.ViewModel whose
// onCleared hands on to the code's d().
package androidx.lifecycle;

public abstract class w0_2 extends ViewModel {

    @Override
    protected void onCleared() {
        d();
    }

    public void d() {
    }
}
