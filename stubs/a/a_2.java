// Stand-in: a holder of helpers the code calls under this short name. a0 is the composable
// view-model getter: the owner's store keeps one view model per key, made on first request by the
// given factory, else the owner's default one, else the code's own (app.scope.ViewModelFactory).
package a;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.w0_2;

import app.scope.ViewModelFactory;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    public static w0_2 a0(KClass modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelFactory.instance;
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        return (w0_2) (key != null ? provider.get(key, javaClass) : provider.get(javaClass));
    }

    /** The collection row of a removed post: app.util.IoUtils.RemovedCollectionItem. */
    public static void f(int postId, String collectedAt, q0.o_2 composer, int changed) {
        app.util.IoUtils.RemovedCollectionItem(postId, collectedAt, composer, changed);
    }
}
