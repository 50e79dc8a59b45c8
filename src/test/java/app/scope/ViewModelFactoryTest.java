/*
 * Checks the view-model getter a.a_2.a0 with no key and no factory. The lambda owners are not
 * HasDefaultViewModelProviderFactory, so a0 falls back to ViewModelFactory.instance, and each
 * owner's ViewModelStore caches the model made for it.
 */
package app.scope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.w0_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A screen's view-model request (a.a_2.a0): one model per owner, made by the code's own factory. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryTest {
    public static final class CountedModel extends w0_2 {
        /**
         * Counts constructor runs; it is static and never reset, so the count covers every
         * CountedModel made in this JVM.
         */
        static int made;

        public CountedModel() {
            made++;
        }
    }

    @Test
    public void anOwnerKeepsTheModelTheFactoryMadeForIt() {
        ViewModelStore firstStore = new ViewModelStore();
        ViewModelStore secondStore = new ViewModelStore();
        b1_2 first = () -> firstStore;
        b1_2 second = () -> secondStore;
        KClass modelClass = JvmClassMappingKt.getKotlinClass(CountedModel.class);

        w0_2 made = a.a_2.a0(modelClass, first, null, null, a4.a_2.b, null);
        assertSame(made, a.a_2.a0(modelClass, first, null, null, a4.a_2.b, null));
        assertNotSame(made, a.a_2.a0(modelClass, second, null, null, a4.a_2.b, null));
        // Two constructions: one for the first store, reused on the second call, and one for the
        // second store.
        assertEquals(2, CountedModel.made);
    }
}
