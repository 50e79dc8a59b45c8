/*
 * Calls a named public no-argument method reflectively on a stored receiver and rethrows whatever
 * that method throws.
 */
package app.player;

import java.lang.reflect.InvocationTargetException;

/**
 * A bound reference to a view model's no-argument method (refresh, loadConfig, cancelDownload,
 * dismissUpdate, ...): running it calls the method the reference names on its receiver.
 */
public final class MethodReference extends d7.j_2 implements c7.a_2 {
    public final int id;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object a() {
        try {
            // getMethod finds only public methods, inherited ones included, and the call passes no
            // arguments.
            this.f.getMethod(this.g).invoke(this.e);
        } catch (InvocationTargetException e) {
            // The target's own exception is unwrapped: unchecked exceptions and errors propagate
            // unchanged, and checked ones are wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            // Reached when the method is missing or cannot be accessed.
            throw new IllegalStateException("No method " + this.h + " on " + this.f.getName(), e);
        }
        return q6.p_2.a;
    }
}
