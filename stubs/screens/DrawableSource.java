// Stand-in: a holder of helpers the code calls under this name; newViewModel makes a view model
// through its no-argument constructor, as the lifecycle library's default factory does.
package screens;

import androidx.lifecycle.w0_2;

public final class DrawableSource {
    private DrawableSource() {
    }

    public static w0_2 newViewModel(Class modelClass) {
        try {
            return (w0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
