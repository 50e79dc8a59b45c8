// Stand-in: a holder of helpers the code calls under this short name. a0 is the composable
// view-model getter: the owner's store keeps one view model per key, made on first request by the
// given factory, else the owner's default one, else the code's own (app.scope.ViewModelFactory).
// A model that keeps the Application (androidx.lifecycle.a_2, which real factories do not know) is
// made through its (Application) constructor, the Application taken from the extras or the owner.
package a;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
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

    /** viewModel() with its defaults: modelClass's view model in the nearest store owner, with that owner's default extras. */
    public static w0_2 viewModel(Class modelClass, q0.o_2 composer) {
        composer.V(1729797275);
        androidx.lifecycle.b1_2 owner = b4.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        a4.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : a4.a_2.b;
        w0_2 created = a0(d7.x_2.a(modelClass), owner, null, null, extras, composer);
        composer.r(false);
        return created;
    }

    public static w0_2 a0(KClass modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelFactory.instance;
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), withApplication(factory, owner), extras);
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        return (w0_2) (key != null ? provider.get(key, javaClass) : provider.get(javaClass));
    }

    private static ViewModelProvider.Factory withApplication(ViewModelProvider.Factory factory, ViewModelStoreOwner owner) {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                if (androidx.lifecycle.a_2.class.isAssignableFrom(modelClass)) {
                    Application application = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
                    if (application == null && owner instanceof Context) {
                        application = (Application) ((Context) owner).getApplicationContext();
                    }
                    if (application != null) {
                        try {
                            return modelClass.getConstructor(Application.class).newInstance(application);
                        } catch (ReflectiveOperationException e) {
                            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                        }
                    }
                }
                return factory.create(modelClass, extras);
            }
        };
    }

    /** The collection row of a removed post: app.util.IoUtils.RemovedCollectionItem. */
    /** awaitPointerEventScope on a pointer-input node: no pointer events arrive here, so it waits for cancellation. */
    public static Object p(Object node, Object block, u6.d_2 completion) {
        // Here the block is ignored and never runs, and the call only waits for cancellation;
        // Compose's awaitPointerEventScope runs the block in a scope that receives pointer events.
        return kotlinx.coroutines.DelayKt.awaitCancellation(completion);
    }

    /** Whether a JWT-style token has expired: its payload's exp (seconds) is in the past. */
    public static boolean T(String token) {
        String[] parts = token.split("\\.");
        if (parts.length < 2) {
            return false;
        }
        try {
            String payload = new String(java.util.Base64.getUrlDecoder().decode(parts[1]), java.nio.charset.StandardCharsets.UTF_8);
            com.google.gson.JsonElement exp = com.google.gson.JsonParser.parseString(payload).getAsJsonObject().get("exp");
            return exp != null && exp.getAsLong() * 1000L < System.currentTimeMillis();
        } catch (RuntimeException e) {
            return false;
        }
    }

    public static void f(int postId, String collectedAt, q0.o_2 composer, int changed) {
        app.util.IoUtils.RemovedCollectionItem(postId, collectedAt, composer, changed);
    }

    /** ContextCompat's permission that keeps a dynamically registered receiver unexported. */
    public static String W(android.content.Context context) {
        // Here only the permission name is built; ContextCompat also checks that the app holds
        // this permission and throws if it does not.
        return context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }

    /** The tag directory's entry row (project: app.tags.TagDirectoryEntryKt) under this short name. */
    public static void i(com.jaltetia.hbsy.data.model.TagDirectoryItem item, c7.a_2 onClick, q0.o_2 composer, int changed) {
        app.tags.TagDirectoryEntryKt.TagDirectoryEntry(item, onClick, composer, changed);
    }

    /** The collections screen (route user_collections): app.profile.UserRecordsScreensKt.UserCollectionsScreen. */
    public static void l(c7.a_2 onBack, c7.c_2 onPostClick, app.profile.UserCollectionsPagingSource pagingSource, q0.o_2 composer, int changed) {
        app.profile.UserRecordsScreensKt.UserCollectionsScreen(onBack, onPostClick, pagingSource, composer, changed);
    }

    /** Kotlin's Int.coerceIn(min, max). */
    public static int C(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
