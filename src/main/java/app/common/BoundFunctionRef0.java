package app.common;

/**
 * The no-argument bound method reference under the name the profile card uses; it is
 * app.player.DispatchedAction, whose classId picks the method.
 */
public final class BoundFunctionRef0 extends app.player.DispatchedAction {
    public BoundFunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, classId);
    }
}
