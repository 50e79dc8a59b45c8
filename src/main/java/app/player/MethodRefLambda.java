/*
 * Adds no behavior of its own; every constructor argument, classId included, goes unchanged to
 * DispatchedAction.
 */
package app.player;

/**
 * The no-argument bound method reference under the name the VIP screen's retry button uses; it is
 * DispatchedAction, whose classId picks the method.
 */
public final class MethodRefLambda extends DispatchedAction {
    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, classId);
    }
}
