package app.common;

/**
 * The one-argument bound method reference under the name the profile card uses; it is
 * app.player.KeyActionHandler, whose kind picks the method.
 */
public final class BoundFunctionRef1 extends app.player.KeyActionHandler {
    public BoundFunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
