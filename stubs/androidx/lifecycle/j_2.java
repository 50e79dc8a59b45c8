// Stand-in: the code's short name for an owner with a default view-model factory
// (HasDefaultViewModelProviderFactory); c() is its default creation extras. An owner that is a
// Context (an activity) makes its view models as an activity's default factory does: through an
// (Application) constructor where the model has one (a_2), else through the code's own factory.
package androidx.lifecycle;

import android.app.Application;
import android.content.Context;

import app.scope.ViewModelFactory;
import kotlin.jvm.JvmClassMappingKt;

public interface j_2 extends HasDefaultViewModelProviderFactory {

    default a4.b_2 c() {
        return a4.b_2.of(getDefaultViewModelCreationExtras());
    }

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Application application = this instanceof Context
                ? (Application) ((Context) this).getApplicationContext() : null;
        return (y0_2) (modelClass, extras) -> {
            Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
            if (application != null && a_2.class.isAssignableFrom(javaClass)) {
                try {
                    return (w0_2) javaClass.getConstructor(Application.class).newInstance(application);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + javaClass, e);
                }
            }
            return ViewModelFactory.instance.i(modelClass, extras);
        };
    }
}
