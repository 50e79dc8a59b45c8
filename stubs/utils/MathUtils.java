// Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under the
// code's name; hands on to a.a_2.a0, which gets it from the owner's real ViewModelProvider.
package utils;

public final class MathUtils {
    private MathUtils() {
    }

    public static androidx.lifecycle.w0_2 viewModelOf(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return a.a_2.a0(modelClass, owner, key, factory, extras, composer);
    }
}
