/*
 * Creates view models by turning the requested Kotlin class into a Java class and handing it to
 * DrawableSource.newViewModel.
 */
package app.scope;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

import intrinsics.KotlinClass;

import screens.DrawableSource;
import screens.IoUtils;

import viewmodel.ModelExtras;

public final class ViewModelFactory implements y0_2 {

    /**
     * The two instances behave the same, because the factory keeps no state.
     */
    public static final ViewModelFactory instance = new ViewModelFactory();
    public static final ViewModelFactory secondaryInstance = new ViewModelFactory();

    @Override
    public w0_2 i(KotlinClass modelClass, ModelExtras extras) {
        return DrawableSource.newViewModel(IoUtils.toJavaClass(modelClass));
    }
}
