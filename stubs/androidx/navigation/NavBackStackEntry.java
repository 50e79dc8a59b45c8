// Stand-in for androidx.navigation's NavBackStackEntry: one destination on the back stack with the
// arguments it was opened with, and the owner of its view models and lifecycle (resumed on top,
// created below, destroyed and its view models cleared once popped). Its other names are subclasses; navigation.NavEntry is the class
// the controller makes, so one entry passes under every name. Like the real entry it has a default
// view-model factory: the application (set by the nav host from its context) reaches the screens'
// AndroidViewModels through the creation extras.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

import java.util.UUID;

public class NavBackStackEntry implements androidx.lifecycle.b1_2, LifecycleOwner, androidx.lifecycle.j_2 {
    /** The application of the host showing the entry (null before it is shown). */
    public android.app.Application application;
    public NavDestination destination;
    /** Short name of destination. */
    public NavDestination e;
    public final String id;
    public Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    /** The host's lifecycle state (short name g); the entry's own state never goes above it. */
    public Lifecycle.State g = Lifecycle.State.RESUMED;
    private Lifecycle.State maxState = Lifecycle.State.INITIALIZED;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.e = destination;
        this.arguments = arguments;
        this.id = UUID.randomUUID().toString();
    }

    /** Moves the entry onto a rebuilt graph's destination for the same route. */
    public void setDestination(NavDestination destination) {
        this.destination = destination;
        this.e = destination;
    }

    public NavDestination getDestination() {
        return destination;
    }

    /**
     * The real entry hands out a copy of its arguments on each call; this stub returns the same
     * Bundle, so changes to it show in the entry.
     */
    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    /**
     * The real entry throws IllegalStateException once it is destroyed; this stub still returns
     * its cleared store.
     */
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Sets the most the entry's lifecycle may reach; DESTROYED also clears its view models. */
    public void moveTo(Lifecycle.State state) {
        maxState = state;
        i();
    }

    /** Short name of updateState: the lifecycle goes to the lower of the host's and the entry's. */
    public void i() {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        Lifecycle.State target = g.compareTo(maxState) < 0 ? g : maxState;
        if (target == Lifecycle.State.INITIALIZED) return;
        if (target == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(target);
        if (target == Lifecycle.State.DESTROYED) viewModelStore.clear();
    }

    /** Like the real entry's SavedStateViewModelFactory: a view model taking the Application gets it. */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        android.app.Application app = application;
        return new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                // Unlike SavedStateViewModelFactory, this one supports no SavedStateHandle
                // constructor: only a one-argument Application constructor or a no-argument one,
                // else RuntimeException.
                try {
                    if (app != null) {
                        for (java.lang.reflect.Constructor<?> c : modelClass.getConstructors()) {
                            if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isAssignableFrom(android.app.Application.class)) {
                                return modelClass.cast(c.newInstance(app));
                            }
                        }
                    }
                    return modelClass.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        // The real entry also adds its saved-state owner, store owner and arguments as default
        // args; here only the application goes in.
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        if (application != null) {
            extras.set(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ")" + " destination=" + destination.route;
    }
}
