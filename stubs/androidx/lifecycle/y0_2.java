// Stand-in: the code's short name for a view-model factory; a real ViewModelProvider.Factory whose
// create hands on to the code's i(class, extras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import intrinsics.KotlinClass;
import kotlin.jvm.JvmClassMappingKt;
import viewmodel.ModelExtras;

public interface y0_2 extends ViewModelProvider.Factory {

    w0_2 i(KotlinClass modelClass, ModelExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) i(KotlinClass.of(JvmClassMappingKt.getKotlinClass(modelClass)), a4.b_2.of(extras));
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, a4.a_2.b);
    }
}
